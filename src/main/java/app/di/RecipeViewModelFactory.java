/*
 * Builds HomeViewModel2 from an int read from the parameters holder, followed by twenty-five
 * collaborators requested from the scope. The int comes from parametersHolder.a with Integer's
 * Kotlin class. A null result stops construction with an ms.c_2 raised through sneakyThrow, before
 * any scope lookup runs. Otherwise the value is narrowed through Number, and each later argument
 * is fetched with scope.a, left to right in constructor order.
 */
package app.di;

import app.account.GuestPassFactory;
import app.home.usecase.HomeLandingSlideUseCase;
import app.home.usecase.HomeScreenUpcomingClasses;
import home.presentation.main.HomeViewModel;
import home.presentation.main.HomeViewModel2;
import app.login.domain.GetOnboardingStatus;
import app.referrals.ReferralInfoProvider;
import app.remoteconfig.RemoteConfigWrapper;
import app.schedule.ShiftItemMapper;
import app.time.RegionHolder;
import app.time.TimeFeatureUseCases;
import app.user.FlagPreference;
import app.user.UserDataSource;
import app.viewmodelscope.StringResolver;
import app.workouts2.GetLatestWorkouts;
import club.obsania.GetSelectedClubId;
import feature.push.usecases.GetClassFeedbackRequests;
import feature.push.usecases.GetMessageExpiry;
import feature.push.usecases.UpdateMessageRead;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.usecase.GetActiveTierBenefits;
import loyalty.usecase.GetMemberRewards;
import loyalty.usecase.GetUserWalletBalance;
import loyalty.usecase.GetWeeklyProgress;
import loyalty.usecase.HandleTierBenefitClick;
import loyalty.usecase.LoyaltyStatusEnrolmentManager;
import loyalty.usecase.LoyaltyTierLoader;

public final class RecipeViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared object; the instance field below refers to it as well.
     */
    public static final RecipeViewModelFactory INSTANCE = new RecipeViewModelFactory();

    /** The name a module reads. */
    public static final RecipeViewModelFactory instance = INSTANCE;
    public RecipeViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, final Object params) {
        ts.i_2 scope = (ts.i_2) obj;
        qs.a_2 parametersHolder = (qs.a_2) params;
        // Unlike the other factories, this one reads the parameters holder directly rather than
        // through w_2.f, passing Integer's Kotlin class from Reflection.getOrCreateKotlinClass.
        Object value = parametersHolder.a(Reflection.getOrCreateKotlinClass((Class) Integer.class));
        // Without this check, a null would reach the Number cast and fail there with
        // NullPointerException. The explicit ms.c_2 is thrown instead, with a message assembled by
        // g0.i_2.a from the literal prefix, Integer.class and a closing quote.
        if (value == null) {
            String message = g0.i_2.a(Integer.class, android.support.v4.media.a_2.d("No value found for type '"), '\'');
            // sneakyThrow never returns; the leading throw only lets the compiler see this branch
            // end. T is inferred as RuntimeException, so invoke needs no throws clause.
            throw sneakyThrow(new ms.c_2(message));
        }
        // Any Number is accepted. For example, a stored 7 gives 7, while a Long 5000000000 would
        // wrap to 705032704 through intValue.
        int intValue = ((Number) value).intValue();

        // The int is the first constructor argument, and the other twenty-five come from scope.a
        // in order. If any lookup throws, the earlier ones have already run and HomeViewModel2 is
        // not created.
        return new HomeViewModel2(intValue, (HomeViewModel) scope.a(null, Reflection.getOrCreateKotlinClass((Class) HomeViewModel.class), null), (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass((Class) StringResolver.class), null), (RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass((Class) RemoteConfigWrapper.class), null), (GetUserWalletBalance) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GetUserWalletBalance.class), null), (HomeLandingSlideUseCase) scope.a(null, Reflection.getOrCreateKotlinClass((Class) HomeLandingSlideUseCase.class), null), (LoyaltyTierLoader) scope.a(null, Reflection.getOrCreateKotlinClass((Class) LoyaltyTierLoader.class), null), (GetWeeklyProgress) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GetWeeklyProgress.class), null), (GetMemberRewards) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GetMemberRewards.class), null), (ShiftItemMapper) scope.a(null, Reflection.getOrCreateKotlinClass((Class) ShiftItemMapper.class), null), (GetLatestWorkouts) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GetLatestWorkouts.class), null), (GetActiveTierBenefits) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GetActiveTierBenefits.class), null), (HomeScreenUpcomingClasses) scope.a(null, Reflection.getOrCreateKotlinClass((Class) HomeScreenUpcomingClasses.class), null), (GetOnboardingStatus) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GetOnboardingStatus.class), null), (UserDataSource) scope.a(null, Reflection.getOrCreateKotlinClass((Class) UserDataSource.class), null), (TimeFeatureUseCases) scope.a(null, Reflection.getOrCreateKotlinClass((Class) TimeFeatureUseCases.class), null), (GetMessageExpiry) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GetMessageExpiry.class), null), (FlagPreference) scope.a(null, Reflection.getOrCreateKotlinClass((Class) FlagPreference.class), null), (ReferralInfoProvider) scope.a(null, Reflection.getOrCreateKotlinClass((Class) ReferralInfoProvider.class), null), (GuestPassFactory) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GuestPassFactory.class), null), (GetSelectedClubId) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GetSelectedClubId.class), null), (HandleTierBenefitClick) scope.a(null, Reflection.getOrCreateKotlinClass((Class) HandleTierBenefitClick.class), null), (GetClassFeedbackRequests) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GetClassFeedbackRequests.class), null), (UpdateMessageRead) scope.a(null, Reflection.getOrCreateKotlinClass((Class) UpdateMessageRead.class), null), (LoyaltyStatusEnrolmentManager) scope.a(null, Reflection.getOrCreateKotlinClass((Class) LoyaltyStatusEnrolmentManager.class), null), (RegionHolder) scope.a(null, Reflection.getOrCreateKotlinClass((Class) RegionHolder.class), null));
    }

    // Throws the given exception even if it is checked, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at runtime, so the original exception
        // object propagates unchanged, whatever its type.
        throw (T) thrown;
    }
}
