/*
 * Creates an InformationViewModel2 for a view-model definition: a ProgressState must be among the
 * request parameters, and five dependencies are then resolved from the scope in constructor order.
 * With no ProgressState it throws c_2 instead. Every throwable raised inside invoke, from the null
 * checks, the lookups or that throw, leaves through rethrow as the same object.
 */
package app.di;

import android.support.v4.media.a_2;
import app.information.InformationViewModel;
import app.information.InformationViewModel2;
import app.information.ProgressState;
import app.remoteconfig.RemoteConfigWrapper;
import app.time.RegionHolder;
import app.viewmodelscope.StringResolver;
import app.home.usecase.HomePromotionalItemsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import ms.c_2;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;
import text.MessageFormatter;

public final class ConfigViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared instance; the class has no instance fields, so one object serves every request.
     */
    public static final ConfigViewModelFactory instance = new ConfigViewModelFactory();

    public ConfigViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object params) {
        // The catch hands each throwable to rethrow, which throws the same object, so callers see
        // the original exception type whether it is checked or not.
        try {
            Scope $this$viewModel2 = (Scope) $this$viewModel;
            ParametersHolder params2 = (ParametersHolder) params;
            Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
            Intrinsics.checkNotNullParameter(params2, "params");
            // getOrNull returns null when no parameter of type ProgressState was supplied; for
            // example, a holder with only an Integer leads past the if to the throw below.
            Object obj = params2.getOrNull(Reflection.getOrCreateKotlinClass(ProgressState.class));
            if (obj != null) {
                ProgressState state = (ProgressState) obj;
                // The five lookups run in argument order after the state is cast; the first one
                // that throws stops the rest and the view model is never built.
                return new InformationViewModel2(state, (HomePromotionalItemsUseCase) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(HomePromotionalItemsUseCase.class), null), (StringResolver) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (RemoteConfigWrapper) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null), (InformationViewModel) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(InformationViewModel.class), null), (RegionHolder) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null));
            }
            // Reached only when no ProgressState was found; the message is built from
            // ProgressState's class.
            throw new c_2(MessageFormatter.format(ProgressState.class, a_2.d("No value found for type '"), '\''));
        } catch (Throwable throwable) {
            // rethrow never returns normally, but writing it as a throw lets the compiler treat
            // the catch block as ending the method.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime; at the call
        // site T is inferred as RuntimeException, which is why invoke needs no throws clause.
        throw (T) thrown;
    }
}
