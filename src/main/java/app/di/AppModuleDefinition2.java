/*
 * Adds eighteen bindings to the ps.Module receiver, each pairing a class with a definition through
 * ModuleRegistration.single, and returns Unit.
 */
package app.di;

import static app.di.ModuleRegistration.single;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Registers singletons whose definitions no module of the first commit names, one per built type.
 */
public final class AppModuleDefinition2 extends Lambda implements Function1 {
    /**
     * Keeps no state of its own, so one shared instance serves every call.
     */
    public static final AppModuleDefinition2 INSTANCE = new AppModuleDefinition2();

    public AppModuleDefinition2() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ps.Module module = (ps.Module) receiver;
        // Definitions written with new are created afresh each time invoke runs, while those taken
        // from INSTANCE or instance fields are shared objects; each class key appears only once in
        // this list.
        single(module, app.account.AccountDataSource.class, new AccountDataSourceDefinition());
        single(module, benefits.BenefitsRepository.class, BenefitsRepositoryDefinition.instance);
        single(module, app.user.ErrorMessageKt.class, new ErrorMessageDefinition());
        single(module, loyalty.usecase.GetAllTierBenefits.class, new ServiceWithDependencyProvider());
        single(module, loyalty.usecase.GetMemberRewards.class, new ReportServiceFactory());
        single(module, mappers.HomeGateway.class, new SessionDefinition());
        single(module, loyalty.usecase.LoyaltyExpiryLoader.class, new ResourceDefinition());
        single(module, loyalty.usecase.LoyaltyRepositoryImplCache.class, new PaymentDefinition());
        single(module, loyalty.usecase.LoyaltyTierLoader.class, new SessionManagerDefinition());
        single(module, loyalty.usecase.MemberRewardsObserver.class, new MemberRewardsObserverProvider());
        single(module, data.mapper.PagingConfig.class, new ClubRepositoryDefinition());
        single(module, loyalty.datasource.ProgressItemsDao.class, SettingsSinkFactory.INSTANCE);
        single(module, app.renrovex.RewardsProgressAnalytics.class, RewardsProgressAnalyticsDefinition.INSTANCE);
        single(module, app.renrovex.RewardsProgressInfoAnalytics.class, RewardsProgressInfoAnalyticsDefinition.instance);
        single(module, benefits.mapper.SettingsStore.class, new SettingsStoreDefinition());
        single(module, data.mapper.TransactionDTOMapper.class, new PreferenceFactory());
        single(module, benefits.mapper.UserProfileSource.class, new BasicServiceProvider());
        single(module, loyalty.datasource.VouchersBasicDao.class, SettingsDefinition2.INSTANCE);
        // Returned only because Function1 must produce a value.
        return Unit.INSTANCE;
    }

}
