/*
 * View-model factory that builds a PelsaRixViewModel for one integer id. The id must arrive
 * through the ParametersHolder. The other four constructor arguments are looked up in the Scope by
 * Kotlin class. A missing id raises DefinitionParameterException before any lookup happens. Every
 * failure leaves invoke through rethrow with its original type.
 */
package app.di;

import app.remoteconfig.RemoteConfigWrapper;
import app.viewmodelscope.StringResolver;
import app.workouts2.GetWorkout;
import ms.DefinitionParameterException;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import text.MessageBuilder;
import ts.Scope;
import garlania.PelsaRixAnalytics;
import garlania.PelsaRixViewModel;

public final class IdentifiedViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared lambda, created once in the static initializer.
     */
    final public static IdentifiedViewModelFactory INSTANCE;
    static {
        IdentifiedViewModelFactory identifiedViewModelFactory = new IdentifiedViewModelFactory();
        INSTANCE = identifiedViewModelFactory;
    }

    public IdentifiedViewModelFactory() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        try {
            Intrinsics.checkNotNullParameter(p1, "$this$viewModel");
            Intrinsics.checkNotNullParameter(p2, "params");
            // The lookup is by the Integer class. A parameter of another type, such as a Long, is
            // not matched and yields null here.
            Object identifier = ((ParametersHolder)p2).getOrNull(Reflection.getOrCreateKotlinClass(Integer.class));
            // Without an Integer parameter no dependencies are fetched, and the caller gets
            // DefinitionParameterException.
            if (identifier == null) {
                String message = MessageBuilder.buildMessage(Integer.class, android.support.v4.media.a_2.d("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            else {
                // Read as Number and narrowed with intValue. For example, an Integer 42 gives id
                // 42.
                int id = ((Number) identifier).intValue();
                GetWorkout getWorkout = (GetWorkout)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(GetWorkout.class), null);
                StringResolver stringResolver = (StringResolver)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null);
                RemoteConfigWrapper remoteConfigWrapper = (RemoteConfigWrapper)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null);
                PelsaRixAnalytics pelsaRixAnalytics = (PelsaRixAnalytics)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(PelsaRixAnalytics.class), null);
                // The id is the first constructor argument. The four resolved services follow in
                // lookup order.
                return new PelsaRixViewModel(id, getWorkout, stringResolver, remoteConfigWrapper, pelsaRixAnalytics);
            }
        } catch (Throwable thrown) {
            // Catches everything, including the parameter exception and any ClassCastException,
            // and passes it on unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it on invoke.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw rethrow(...), since this
        // never returns normally.
        throw (T) thrown;
    }
}
