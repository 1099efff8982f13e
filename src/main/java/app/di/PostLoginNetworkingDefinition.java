/*
 * Builds PostLoginNetworking from eight dependencies: a UserRepositoryRefresher through w_2.f, and
 * seven more from scope2.a by class key.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.account.GetMemberClubs;
import app.account.UserRepositoryRefresher;
import app.user.GetAllUserClassBookings;
import app.user.PostLoginNetworking;
import app.user.UserRegionState;
import app.workouts2.GetWorkoutSeries;
import app.workouts2.WorkoutSeriesGate;
import feature.push.usecases.RegisterPushToken;
import loyalty.usecase.GetMemberRewards;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

/**
 * There is no static instance, so callers construct it themselves.
 */
public final class PostLoginNetworkingDefinition extends Lambda implements Function2 {
    public PostLoginNetworkingDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Arguments are evaluated left to right, so w_2.f runs first, then the seven scope2.a
        // calls in the order written. The first cast that fails throws ClassCastException and
        // skips the rest. When adding a dependency, keep this order in step with
        // PostLoginNetworking's constructor.
        return new PostLoginNetworking((UserRepositoryRefresher) w_2.f(scope2, "$this$single", parametersHolder, "it", UserRepositoryRefresher.class, null, null), (WorkoutSeriesGate) scope2.a(null, Reflection.getOrCreateKotlinClass(WorkoutSeriesGate.class), null), (GetWorkoutSeries) scope2.a(null, Reflection.getOrCreateKotlinClass(GetWorkoutSeries.class), null), (GetMemberClubs) scope2.a(null, Reflection.getOrCreateKotlinClass(GetMemberClubs.class), null), (GetAllUserClassBookings) scope2.a(null, Reflection.getOrCreateKotlinClass(GetAllUserClassBookings.class), null), (UserRegionState) scope2.a(null, Reflection.getOrCreateKotlinClass(UserRegionState.class), null), (GetMemberRewards) scope2.a(null, Reflection.getOrCreateKotlinClass(GetMemberRewards.class), null), (RegisterPushToken) scope2.a(null, Reflection.getOrCreateKotlinClass(RegisterPushToken.class), null));
    }
}
