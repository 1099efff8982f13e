/*
 * Constructs Logout from thirteen dependencies. A MemberSessionStore comes from w_2.f. The
 * remaining twelve come from scope.a, each looked up by its Kotlin class and cast to the type
 * expected at its position: the data, loyalty, benefits, list, club, login status, workout video,
 * shift and review parts, and the push token and feedback request use cases. Every lookup finishes
 * before Logout's constructor runs.
 */
package app.di3;

import androidx.compose.ui.platform.w_2;
import app.loginstatus.LoginStatusStore;
import app.repository2.ListRepository;
import app.repository.DataRepository;
import app.session.MemberSessionStore;
import app.shifts.ShiftRepository;
import app.user.ClubStateHolder;
import app.user.Logout;
import benefits.BenefitsRepository;
import feature.push.usecases.ClearPushToken;
import feature.push.usecases.GetClassFeedbackRequests;
import feature.push.usecases.RegisterPushToken;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.api2.LoyaltyDataSource;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;
import review.ReviewBus;
import workout.video.WorkoutVideoStore;

public final class MainControllerFactory extends Lambda implements Function2 {

    public MainControllerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersHolderObject) {
        Scope scope = (Scope) scopeObject;
        // The session store is the only dependency fetched through w_2.f. It is fetched before the
        // other twelve because it is Logout's first argument.
        MemberSessionStore memberSessionStore = (MemberSessionStore) w_2.f(scope, "$this$single", (ParametersHolder) parametersHolderObject, "it", MemberSessionStore.class, null, null);
        // Arguments are evaluated left to right in this order, so a failing lookup or cast stops
        // the chain and no Logout is returned. Each cast names the type for its slot, and a lookup
        // yielding another type throws ClassCastException at that point.
        return new Logout(
                memberSessionStore,
                (DataRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null),
                (LoyaltyDataSource) scope.a(null, Reflection.getOrCreateKotlinClass(LoyaltyDataSource.class), null),
                (BenefitsRepository) scope.a(null, Reflection.getOrCreateKotlinClass(BenefitsRepository.class), null),
                (ListRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ListRepository.class), null),
                (ClubStateHolder) scope.a(null, Reflection.getOrCreateKotlinClass(ClubStateHolder.class), null),
                (LoginStatusStore) scope.a(null, Reflection.getOrCreateKotlinClass(LoginStatusStore.class), null),
                (WorkoutVideoStore) scope.a(null, Reflection.getOrCreateKotlinClass(WorkoutVideoStore.class), null),
                (ClearPushToken) scope.a(null, Reflection.getOrCreateKotlinClass(ClearPushToken.class), null),
                (ShiftRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ShiftRepository.class), null),
                (GetClassFeedbackRequests) scope.a(null, Reflection.getOrCreateKotlinClass(GetClassFeedbackRequests.class), null),
                (RegisterPushToken) scope.a(null, Reflection.getOrCreateKotlinClass(RegisterPushToken.class), null),
                (ReviewBus) scope.a(null, Reflection.getOrCreateKotlinClass(ReviewBus.class), null)
        );
    }
}
