/*
 * Registers sixteen types on the given ps.Module by calling ModuleRegistration.single once per
 * type, pairing each class with a definition object. Four definitions come from static fields:
 * MemberApiDefinition, ResourceProviderFactory, AccountLookupFactory and
 * UserRepositoryDefinition2. The other twelve are constructed during this invoke, one fresh object
 * per call.
 */
package app.di;

import static app.di.ModuleRegistration.single;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Registers singletons whose definitions no module of the first commit names, one per built type.
 */
public final class AppModuleDefinition6 extends Lambda implements Function1 {
    /**
     * No field is touched by invoke, so one shared object serves every use.
     */
    public static final AppModuleDefinition6 INSTANCE = new AppModuleDefinition6();

    public AppModuleDefinition6() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver of any other type fails this cast with ClassCastException before the first
        // registration.
        ps.Module module = (ps.Module) receiver;
        single(module, app.arrears.ArrearsWebViewScreen.class, new StoreDefinition());
        single(module, app.user.ClubStateHolder.class, new EmptyStateFactory());
        single(module, data.mapper.DraftStore.class, new DbStoreDefinition());
        single(module, app.account.GetMemberClubCounts.class, new ProfileRepositoryDefinition());
        single(module, loyalty.usecase.HandleTierBenefitClick.class, new HandleTierBenefitClickDefinition());
        single(module, app.user.LoginStateChecker.class, new LocationRepoFactory());
        // LoyaltyPointsLoader under this key is what DashboardViewModelDefinition asks its scope
        // for.
        single(module, loyalty.usecase.LoyaltyPointsLoader.class, new WrappedAccountProvider());
        single(module, loyalty.usecase.LoyaltyStatusEnrolmentManager.class, new LoyaltyStatusEnrolmentManagerDefinition());
        single(module, app.api.MemberApi.class, MemberApiDefinition.INSTANCE);
        single(module, app.account.MonthListBuilder.class, new MonthListBuilderFactory());
        single(module, data.datasource.PriteZoAdapter.class, ResourceProviderFactory.INSTANCE);
        single(module, app.account.RemoteConfigBinder.class, new AdapterDefinition());
        single(module, data.mapper.RenroVexOptionMapper.class, new RenroVexOptionMapperDefinition());
        single(module, benefits.mapper.TierBenefitEntityMapper.class, new TierBenefitEntityMapperDefinition());
        single(module, api.user.UserApi.class, AccountLookupFactory.instance);
        single(module, app.user.repository.UserRepositoryImpl.class, UserRepositoryDefinition2.INSTANCE);
        // Unit.INSTANCE is the Kotlin no-result value Function1 callers receive.
        return Unit.INSTANCE;
    }


}
