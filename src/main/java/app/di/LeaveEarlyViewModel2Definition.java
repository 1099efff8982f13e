/*
 * Builds a LeaveEarlyViewModel2 from one Integer supplied by the caller through the parameters
 * holder, plus four values taken from the scope. Unlike the single-style definitions, this one
 * reads the holder, so a request without an Integer parameter fails before any scope lookup.
 */
package app.di;

import app.remoteconfig.RemoteConfigWrapper;
import app.viewmodelscope.StringResolver;
import app.workouts.abandonment.LeaveEarlyViewModel;
import app.workouts.abandonment.LeaveEarlyViewModel2;
import app.workouts2.GetWorkout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class LeaveEarlyViewModel2Definition extends Lambda implements Function2 {
    public static final LeaveEarlyViewModel2Definition instance = new LeaveEarlyViewModel2Definition();

    public LeaveEarlyViewModel2Definition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "params");
        // getOrNull matches by type, so the first parameter that is an Integer is used. For
        // parameters (42), the id becomes 42.
        Object idParameter = parametersHolder.getOrNull(Reflection.getOrCreateKotlinClass(Integer.class));
        if (idParameter == null) {
            // The message names the missing type, for example No value found for type
            // 'java.lang.Integer'.
            throw new ms.c_2("No value found for type '" + Integer.class.getName() + '\'');
        }
        // The id is passed first, then GetWorkout, StringResolver, RemoteConfigWrapper and
        // LeaveEarlyViewModel, in constructor order.
        return new LeaveEarlyViewModel2(
                ((Number) idParameter).intValue(),
                (GetWorkout) scope.a(null, Reflection.getOrCreateKotlinClass(GetWorkout.class), null),
                (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null),
                (RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null),
                (LeaveEarlyViewModel) scope.a(null, Reflection.getOrCreateKotlinClass(LeaveEarlyViewModel.class), null)
        );
    }
}
