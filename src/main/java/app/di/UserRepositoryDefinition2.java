package app.di;

import analytics.AnalyticsTracker;
import club.obsania.GetClubDetails;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import mappers.ActiveBookingMappers;
import feature.messages.datasource.MessageDAO;
import qs.a_2;
import app.remoteconfig.RemoteConfigWrapper;
import app.session.MemberSessionStore;
import app.session.TimestampStore;
import app.viewmodelscope.StringResolver;
import app.time.TimeFeatureUseCases;
import ts.i_2;
import app.user.repository.UserRepositoryImpl;

/**
 * Builds UserRepositoryImpl from its dependencies, all read from the receiver. The parameters
 * are only null-checked.
 */
final class UserRepositoryDefinition2 extends Lambda implements Function2 {
    public static final UserRepositoryDefinition2 INSTANCE = new UserRepositoryDefinition2();

    public UserRepositoryDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments follow UserRepositoryImpl's constructor order exactly and resolve left to
        // right, from VaApi to the club table (the inbox, then the class-feedback message builder made here). The first lookup or cast that
        // throws stops the rest, and no repository is created. A new constructor parameter needs a
        // lookup at the same position, with a matching class literal and cast.
        return new UserRepositoryImpl((app.gateway.VaApi) single.a(null, Reflection.getOrCreateKotlinClass(app.gateway.VaApi.class), null), (MemberSessionStore) single.a(null, Reflection.getOrCreateKotlinClass(MemberSessionStore.class), null), (mappers.ActiveBookingDTOMapper) single.a(null, Reflection.getOrCreateKotlinClass(mappers.ActiveBookingDTOMapper.class), null), (workout.video.WorkoutVideoStore) single.a(null, Reflection.getOrCreateKotlinClass(workout.video.WorkoutVideoStore.class), null), new feature.push.usecases.ExtractFeedbackDataFromFeedbackRequest((GetClubDetails) single.a(null, Reflection.getOrCreateKotlinClass(GetClubDetails.class), null), (StringResolver) single.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (feature.push.usecases.FeedbackDeeplinkBuilder) single.a(null, Reflection.getOrCreateKotlinClass(feature.push.usecases.FeedbackDeeplinkBuilder.class), null), (TimeFeatureUseCases) single.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null), app.time.RegionHolder.INSTANCE), (AnalyticsTracker) single.a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null), (app.workout.remote.MembershipRemoteSource) single.a(null, Reflection.getOrCreateKotlinClass(app.workout.remote.MembershipRemoteSource.class), null));
    }
}
