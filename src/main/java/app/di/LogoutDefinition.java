/*
 * Builds the Logout use case from thirteen collaborators: the member session store, several
 * repositories and data sources, club and login state, the workout video store, push token use
 * cases, class feedback requests and the review bus. A new Logout is built on each invoke.
 */
package app.di;

import app.user.ClubStateHolder;
import app.user.Logout;
import androidx.compose.ui.platform.w_2;
import benefits.BenefitsRepository;
import feature.push.usecases.ClearPushToken;
import feature.push.usecases.GetClassFeedbackRequests;
import feature.push.usecases.RegisterPushToken;
import app.repository.DataRepository;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import app.loginstatus.LoginStatusStore;
import loyalty.api2.LoyaltyDataSource;
import qs.a_2;
import review.ReviewBus;
import app.shifts.ShiftRepository;
import app.session.MemberSessionStore;
import ts.i_2;
import app.repository2.ListRepository;
import workout.video.WorkoutVideoStore;

public final class LogoutDefinition extends Lambda implements Function2 {
    public LogoutDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        // Arguments follow Logout's constructor order. MemberSessionStore comes through w_2.f with
        // the parameters, and each later argument comes from the receiver's a with its Kotlin
        // class. Java evaluates them left to right, so a lookup or cast that throws stops all
        // those after it and no Logout is created. A new constructor parameter needs a lookup at
        // the matching position, with a matching class literal and cast.
        return new Logout((MemberSessionStore) w_2.f(single, "$this$single", (a_2) parameters, "it", MemberSessionStore.class, null, null), (DataRepository) single.a(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null), (LoyaltyDataSource) single.a(null, Reflection.getOrCreateKotlinClass(LoyaltyDataSource.class), null), (BenefitsRepository) single.a(null, Reflection.getOrCreateKotlinClass(BenefitsRepository.class), null), (ListRepository) single.a(null, Reflection.getOrCreateKotlinClass(ListRepository.class), null), (ClubStateHolder) single.a(null, Reflection.getOrCreateKotlinClass(ClubStateHolder.class), null), (LoginStatusStore) single.a(null, Reflection.getOrCreateKotlinClass(LoginStatusStore.class), null), (WorkoutVideoStore) single.a(null, Reflection.getOrCreateKotlinClass(WorkoutVideoStore.class), null), (ClearPushToken) single.a(null, Reflection.getOrCreateKotlinClass(ClearPushToken.class), null), (ShiftRepository) single.a(null, Reflection.getOrCreateKotlinClass(ShiftRepository.class), null), (GetClassFeedbackRequests) single.a(null, Reflection.getOrCreateKotlinClass(GetClassFeedbackRequests.class), null), (RegisterPushToken) single.a(null, Reflection.getOrCreateKotlinClass(RegisterPushToken.class), null), (ReviewBus) single.a(null, Reflection.getOrCreateKotlinClass(ReviewBus.class), null));
    }
}
