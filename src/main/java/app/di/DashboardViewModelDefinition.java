/*
 * Builds the profile home view model from nineteen dependencies, each fetched by calling scope.a
 * with the dependency's Kotlin class and cast to the constructor parameter's type; the parameters
 * argument is never read. Several of these keys are registered in the app module definitions:
 * FlagPreference in AppModuleDefinition4, GetMelneRio in AppModuleDefinition5, and
 * LoyaltyPointsLoader in AppModuleDefinition6. GetUserWalletBalance, RemoteConfigWrapper and the
 * app.login.domain RemoteConfigHolder are registered in AppModuleDefinition7.
 */
package app.di;

import app.account.RemoteConfigResourceHolder;
import app.account.GetMelneRio;
import app.account.UserRepositoryRefresher;
import app.login.domain.RemoteConfigHolder;
import app.referrals.ReferralConfig;
import app.referrals.ReferralInfoProvider;
import app.remoteconfig.RemoteConfigWrapper;
import app.time.RegionHolder;
import app.time.TimeFeatureUseCases;
import app.user.FlagPreference;
import app.user.Logout;
import app.version.AppVersion;
import experts.GetMemberExpertPackages;
import feature.push.usecases.GetMessageExpiry;
import loyalty.usecase.GetUserWalletBalance;
import loyalty.usecase.LoyaltyPointsLoader;
import profile.home.ProfileHomeAnalyticsViewModel;
import profile.home.ProfileHomeViewModel;
import profile.ui.ProfileViewModelHelper;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds ProfileHomeViewModel for AppModule, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class DashboardViewModelDefinition extends Lambda implements Function2 {
    /**
     * invoke keeps no state, so one shared object serves every build.
     */
    public static final DashboardViewModelDefinition INSTANCE = new DashboardViewModelDefinition();

    public DashboardViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // Java evaluates constructor arguments left to right, so the nineteen lookups run in the
        // listed order, StringResolver first and TimeFeatureUseCases last. A result of the wrong
        // type raises ClassCastException and no view model is built, while a null passes the cast
        // unchanged. Arguments match parameters by position, not by type, so a new constructor
        // parameter needs its lookup placed in the same position here.
        return new ProfileHomeViewModel(
                (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null),
                (ProfileHomeAnalyticsViewModel) scope.a(null, Reflection.getOrCreateKotlinClass(ProfileHomeAnalyticsViewModel.class), null),
                (UserRepositoryRefresher) scope.a(null, Reflection.getOrCreateKotlinClass(UserRepositoryRefresher.class), null),
                (Logout) scope.a(null, Reflection.getOrCreateKotlinClass(Logout.class), null),
                (AppVersion) scope.a(null, Reflection.getOrCreateKotlinClass(AppVersion.class), null),
                (RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null),
                (ReferralConfig) scope.a(null, Reflection.getOrCreateKotlinClass(ReferralConfig.class), null),
                (GetMemberExpertPackages) scope.a(null, Reflection.getOrCreateKotlinClass(GetMemberExpertPackages.class), null),
                (GetUserWalletBalance) scope.a(null, Reflection.getOrCreateKotlinClass(GetUserWalletBalance.class), null),
                (LoyaltyPointsLoader) scope.a(null, Reflection.getOrCreateKotlinClass(LoyaltyPointsLoader.class), null),
                (FlagPreference) scope.a(null, Reflection.getOrCreateKotlinClass(FlagPreference.class), null),
                (RemoteConfigHolder) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigHolder.class), null),
                (ReferralInfoProvider) scope.a(null, Reflection.getOrCreateKotlinClass(ReferralInfoProvider.class), null),
                (ProfileViewModelHelper) scope.a(null, Reflection.getOrCreateKotlinClass(ProfileViewModelHelper.class), null),
                (RemoteConfigResourceHolder) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigResourceHolder.class), null),
                (GetMessageExpiry) scope.a(null, Reflection.getOrCreateKotlinClass(GetMessageExpiry.class), null),
                (RegionHolder) scope.a(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null),
                (GetMelneRio) scope.a(null, Reflection.getOrCreateKotlinClass(GetMelneRio.class), null),
                (TimeFeatureUseCases) scope.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null));
    }
}
