package app.di;

import analytics.AnalyticsTracker;
import club.aldelio.ClubMappers;
import club.obsania.GetClubDetails;
import freeze.FreezeDetailsDtoMapper;
import freeze.FreezeEligibilityDtoMapper;
import api.user.UserAndMemberApis;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import mappers.ActiveBookingMappers;
import mappers.HomeDataMappers;
import feature.messages.datasource.MessageDAO;
import qs.a_2;
import data.datasource.BookingQueriesHolder;
import data.datasource.PriteZoAdapter;
import data.datasource.PairQueriesHolder;
import data.datasource.UserClubsQueriesHolder;
import app.remoteconfig.RemoteConfigWrapper;
import app.session.MemberSessionStore;
import app.session.TimestampStore;
import app.viewmodelscope.StringResolver;
import app.time.TimeFeatureUseCases;
import ts.i_2;
import app.user.repository.UserRepositoryImpl;

/**
 * Builds UserRepositoryImpl from eighteen dependencies, all read from the receiver. The parameters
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
        // right, from UserAndMemberApis to RemoteConfigWrapper. The first lookup or cast that
        // throws stops the rest, and no repository is created. A new constructor parameter needs a
        // lookup at the same position, with a matching class literal and cast.
        return new UserRepositoryImpl((UserAndMemberApis) single.a(null, Reflection.getOrCreateKotlinClass(UserAndMemberApis.class), null), (MemberSessionStore) single.a(null, Reflection.getOrCreateKotlinClass(MemberSessionStore.class), null), (ActiveBookingMappers) single.a(null, Reflection.getOrCreateKotlinClass(ActiveBookingMappers.class), null), (BookingQueriesHolder) single.a(null, Reflection.getOrCreateKotlinClass(BookingQueriesHolder.class), null), (UserClubsQueriesHolder) single.a(null, Reflection.getOrCreateKotlinClass(UserClubsQueriesHolder.class), null), (PriteZoAdapter) single.a(null, Reflection.getOrCreateKotlinClass(PriteZoAdapter.class), null), (MessageDAO) single.a(null, Reflection.getOrCreateKotlinClass(MessageDAO.class), null), (FreezeDetailsDtoMapper) single.a(null, Reflection.getOrCreateKotlinClass(FreezeDetailsDtoMapper.class), null), (FreezeEligibilityDtoMapper) single.a(null, Reflection.getOrCreateKotlinClass(FreezeEligibilityDtoMapper.class), null), (ClubMappers) single.a(null, Reflection.getOrCreateKotlinClass(ClubMappers.class), null), (PairQueriesHolder) single.a(null, Reflection.getOrCreateKotlinClass(PairQueriesHolder.class), null), (AnalyticsTracker) single.a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null), (GetClubDetails) single.a(null, Reflection.getOrCreateKotlinClass(GetClubDetails.class), null), (HomeDataMappers) single.a(null, Reflection.getOrCreateKotlinClass(HomeDataMappers.class), null), (TimeFeatureUseCases) single.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null), (TimestampStore) single.a(null, Reflection.getOrCreateKotlinClass(TimestampStore.class), null), (StringResolver) single.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (RemoteConfigWrapper) single.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null));
    }
}
