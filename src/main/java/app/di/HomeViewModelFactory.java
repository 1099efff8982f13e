/*
 * Builds a LoyaltyHomeViewModel2 entirely from scope lookups: fifteen dependencies, each fetched
 * with scope.a and the Kotlin class of its type, then cast. No w_2.f call is made and params is
 * never cast, so only obj has to be a ts.i_2. Java evaluates constructor arguments left to right,
 * so the lookups run in the listed order. If one throws, the ones before it have already run and
 * no view model is created.
 */
package app.di;

import app.account.GuestPassFactory;
import app.loyalty.LoyaltyHomeAnalytics;
import app.loyalty.LoyaltyHomeViewModel2;
import app.referrals.ReferralInfoProvider;
import app.remoteconfig.RemoteConfigWrapper;
import app.schedule.ShiftItemMapper;
import app.time.RegionHolder;
import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.usecase.GetActiveTierBenefits;
import loyalty.usecase.GetWeeklyProgress;
import loyalty.usecase.HandleTierBenefitClick;
import loyalty.usecase.LoyaltyMenuItems;
import loyalty.usecase.LoyaltyPointsLoader;
import loyalty.usecase.LoyaltyRepositoryImplHolder;
import loyalty.usecase.LoyaltyTierLoader;

public final class HomeViewModelFactory extends Lambda implements Function2 {
    /**
     * The only static handle is the lowercase instance; unlike the other shared factories here,
     * there is no INSTANCE field.
     */
    public static final HomeViewModelFactory instance = new HomeViewModelFactory();

    public HomeViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        ts.i_2 scope = (ts.i_2) obj;
        // Eleven of these fifteen types are also requested by RecipeViewModelFactory.
        // LoyaltyHomeAnalytics, LoyaltyRepositoryImplHolder, LoyaltyMenuItems and
        // LoyaltyPointsLoader appear only here among these factories, and any change to
        // LoyaltyHomeViewModel2's parameters must be mirrored in this argument order.
        return new LoyaltyHomeViewModel2((RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass((Class) RemoteConfigWrapper.class), null), (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass((Class) StringResolver.class), null), (TimeFeatureUseCases) scope.a(null, Reflection.getOrCreateKotlinClass((Class) TimeFeatureUseCases.class), null), (LoyaltyHomeAnalytics) scope.a(null, Reflection.getOrCreateKotlinClass((Class) LoyaltyHomeAnalytics.class), null), (LoyaltyRepositoryImplHolder) scope.a(null, Reflection.getOrCreateKotlinClass((Class) LoyaltyRepositoryImplHolder.class), null), (LoyaltyMenuItems) scope.a(null, Reflection.getOrCreateKotlinClass((Class) LoyaltyMenuItems.class), null), (GetActiveTierBenefits) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GetActiveTierBenefits.class), null), (ShiftItemMapper) scope.a(null, Reflection.getOrCreateKotlinClass((Class) ShiftItemMapper.class), null), (GetWeeklyProgress) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GetWeeklyProgress.class), null), (LoyaltyTierLoader) scope.a(null, Reflection.getOrCreateKotlinClass((Class) LoyaltyTierLoader.class), null), (LoyaltyPointsLoader) scope.a(null, Reflection.getOrCreateKotlinClass((Class) LoyaltyPointsLoader.class), null), (ReferralInfoProvider) scope.a(null, Reflection.getOrCreateKotlinClass((Class) ReferralInfoProvider.class), null), (GuestPassFactory) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GuestPassFactory.class), null), (HandleTierBenefitClick) scope.a(null, Reflection.getOrCreateKotlinClass((Class) HandleTierBenefitClick.class), null), (RegionHolder) scope.a(null, Reflection.getOrCreateKotlinClass((Class) RegionHolder.class), null));
    }
}
