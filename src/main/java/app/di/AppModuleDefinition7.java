/*
 * Registers forty-four types on the given ps.Module, with one ModuleRegistration.single call each.
 * The loyalty and club data types and mappers come first, then the loyalty MapperSet and two more
 * stateless mappers. After those come the view models and use cases that other definitions look up
 * by class, ending with the app.user session holder. Several keys here feed other definitions:
 * DashboardViewModelDefinition looks up GetUserWalletBalance, RemoteConfigWrapper and the
 * app.login.domain RemoteConfigHolder. CategorySummaryMapper looks up ClubEditor.
 */
package app.di;

import static app.di.ModuleRegistration.single;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Registers singletons whose definitions no module of the first commit names, one per built type.
 */
public final class AppModuleDefinition7 extends Lambda implements Function1 {
    /**
     * invoke keeps no state, so one shared object serves every call.
     */
    public static final AppModuleDefinition7 INSTANCE = new AppModuleDefinition7();

    public AppModuleDefinition7() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // Any receiver other than a ps.Module fails here with ClassCastException before anything
        // is registered.
        ps.Module module = (ps.Module) receiver;
        single(module, club.aldelio.BatteryProvider.class, new BatteryMonitorFactory());
        single(module, loyalty.datasource.CurrentTierDao.class, SettingsSourceFactory.INSTANCE);
        single(module, data.mapper.EmptyStore.class, new EmptyStoreFactory());
        single(module, loyalty.usecase.GetActiveTierBenefits.class, BookmarkStoreFactory.instance);
        single(module, app.user.GetMemberHomeClubId.class, new ServiceWrapperProvider());
        single(module, loyalty.api.LoyaltyApi.class, LoyaltyApiDefinition.INSTANCE);
        single(module, loyalty.repository.LoyaltyRepositoryImpl.class, new ContentRepositoryDefinition());
        single(module, loyalty.usecase.LoyaltyStatusLoader.class, new ThemeFactory());
        single(module, loyalty.usecase.MemberRewardsConsumer.class, new WrapperDefinition());
        single(module, data.mapper.OptionMappers.class, new OptionMappersFactory());
        single(module, data.mapper.ProgressItemMappers.class, new PagingSourceFactory());
        // CashBackViewModelDefinition, DashboardViewModelDefinition and
        // ExpertsListViewModelDefinition each pass RemoteConfigWrapper's class to their scope, so
        // all three depend on this key.
        single(module, app.remoteconfig.RemoteConfigWrapper.class, PlaybackFactory.instance);
        single(module, app.user.SessionState.class, new PairedRepositoryFactory());
        single(module, loyalty.datasource.TierPointsTransactionDao.class, PreferencesDefinition.INSTANCE);
        single(module, data.datasource.UserClubsQueriesHolder.class, ClientConfigFactory.INSTANCE);
        single(module, benefits.mapper.VoucherBasicEntityMapper.class, new EntityProvider());
        // CategorySummaryMapper hands the ClubEditor found under this key to the TimestampStore it
        // builds.
        single(module, club.ellazo.ClubEditor.class, LastFetchedQueriesDefinition.INSTANCE);
        single(module, club.ellazo.ClubBrowser.class, KvpQueriesDefinition.INSTANCE);
        single(module, data.mapper.LoyaltyDataMapper.class, LoyaltyDataMapperDefinition.INSTANCE);
        single(module, data.mapper.TierTransactionMapper.class, TierTransactionMapperDefinition.INSTANCE);
        single(module, pritezo.mapper.AvailabilityTimeslotMapper.class, AvailabilityTimeslotMapperDefinition.INSTANCE);
        single(module, app.account.GetMemberClubs.class, GetMemberClubsDefinition.INSTANCE);
        single(module, pritezo.mapper.AvailableCourtDTOMapper.class, AvailableCourtDTOMapperDefinition.INSTANCE);
        single(module, data.mapper.TransactionEntityMapper.class, TransactionEntityMapperDefinition.INSTANCE);
        single(module, loyalty.datasource.LoyaltyDaos.class, LoyaltyDaosDefinition.INSTANCE);
        single(module, loyalty.datasource.TierBenefitsDao.class, TierBenefitsDaoDefinition.INSTANCE);
        // CurrentWalletDaoDefinition looks up ClubSettings first and passes only its getMenu
        // result to the DAO.
        single(module, loyalty.datasource.CurrentWalletDao.class, CurrentWalletDaoDefinition.INSTANCE);
        single(module, loyalty.datasource.WeeklyProgressDao.class, WeeklyProgressDaoDefinition.INSTANCE);
        // The loyalty mappers the loyalty repository and use cases take (the experts' MapperSet is AppModuleDefinition's).
        single(module, benefits.mapper.MapperSet.class, new DataBundleFactory());
        single(module, data.mapper.ContentStore.class, ContentStoreDefinition.INSTANCE);
        single(module, feature.push.usecases.GetClassFeedbackRequests.class, GetClassFeedbackRequestsDefinition.INSTANCE);
        // What AppModule's view models take and no module registered (found by the definition scan with all 20 modules).
        single(module, welcome.WelcomeViewModel.class, ScreenTrackerDefinitions.WELCOME);
        single(module, app.loyalty.vouchers.VouchersViewModel.class, ScreenTrackerDefinitions.VOUCHERS);
        // DashboardViewModelDefinition asks its scope for GetUserWalletBalance by this class.
        single(module, loyalty.usecase.GetUserWalletBalance.class, LoyaltyUseCaseDefinitions.WALLET_BALANCE);
        single(module, loyalty.usecase.GetStreakProgress.class, LoyaltyUseCaseDefinitions.STREAK_PROGRESS);
        single(module, loyalty.usecase.LoyaltyBenefitsLoader.class, LoyaltyUseCaseDefinitions.BENEFITS_LOADER);
        single(module, loyalty.usecase.LoyaltyResourceHolder.class, LoyaltyUseCaseDefinitions.RESOURCE_HOLDER);
        single(module, app.account.GuestPassFactory.class, AccountUseCaseDefinitions.GUEST_PASS_FACTORY);
        single(module, app.account.UserRepositoryHolder.class, AccountUseCaseDefinitions.USER_REPOSITORY_HOLDER);
        single(module, app.account.RemoteConfigHolder.class, AccountUseCaseDefinitions.ACCOUNT_REMOTE_CONFIG);
        // This class and app.account.RemoteConfigHolder on the line above are distinct, so the two
        // registrations use different keys. DashboardViewModelDefinition imports and looks up this
        // app.login.domain one.
        single(module, app.login.domain.RemoteConfigHolder.class, AccountUseCaseDefinitions.LOGIN_REMOTE_CONFIG);
        single(module, app.account.RemoteConfigResolver.class, AccountUseCaseDefinitions.REMOTE_CONFIG_RESOLVER);
        single(module, app.account.ResourceLookup.class, AccountUseCaseDefinitions.RESOURCE_LOOKUP);
        // The session holder under its app.user name (NetworkModuleDefinition registers the club.obsania name).
        single(module, app.user.AppPreferencesHolder.class, AppPreferencesHolderDefinition.instance);
        // Function1 needs an Object back, and Unit.INSTANCE is Kotlin's no-result value.
        return Unit.INSTANCE;
    }


}
