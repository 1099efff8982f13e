/*
 * Registers sixteen types on the given ps.Module, with one ModuleRegistration.single call each.
 * The class literal and the definition on the same line are the only link between a key and its
 * builder. Three definitions are read from static fields; the other thirteen are constructed
 * afresh each time invoke runs.
 */
package app.di;

import static app.di.ModuleRegistration.single;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Registers singletons whose definitions no module of the first commit names, one per built type.
 */
public final class AppModuleDefinition5 extends Lambda implements Function1 {
    /**
     * invoke keeps no state, so this one shared object can be passed wherever the module
     * definition is needed.
     */
    public static final AppModuleDefinition5 INSTANCE = new AppModuleDefinition5();

    public AppModuleDefinition5() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // The cast fails with ClassCastException for any receiver that is not a ps.Module, so no
        // partial registration happens.
        ps.Module module = (ps.Module) receiver;
        single(module, data.mapper.DbSource.class, new DbSourceDefinition());
        // GetMelneRio registered here is one of the nineteen lookups DashboardViewModelDefinition
        // makes.
        single(module, app.account.GetMelneRio.class, new GetMelneRioFactory());
        single(module, data.mapper.GroupedModelMapper.class, new GroupedModelMapperFactory());
        single(module, data.mapper.LocalStore.class, new LocalStoreFactory3());
        single(module, loyalty.usecase.LoyaltyMenuItems.class, new LoyaltyMenuItemsDefinition());
        single(module, loyalty.usecase.LoyaltyRewardsLoader.class, new LoyaltyRewardsLoaderDefinition());
        single(module, data.mapper.MediaStore.class, new MediaStoreDefinition());
        single(module, loyalty.datasource.MilestonesDao.class, MilestonesDaoDefinition.INSTANCE);
        single(module, app.user.PostLoginNetworking.class, new PostLoginNetworkingDefinition());
        single(module, app.account.RegionGate.class, new RegionGateDefinition());
        single(module, loyalty.usecase.SelectRenroVexOption.class, new AccountStoreDefinition());
        single(module, app.schedule.ShiftItemMapper.class, new ThemeControllerFactory());
        single(module, api.user.UserAndMemberApis.class, UserAndMemberApisDefinition.instance);
        single(module, app.account.UserRepositoryHandler.class, new UserRepositoryHandlerProvider());
        single(module, data.mapper.WeeklyProgressMapper.class, new DbLookupDefinition());
        single(module, data.mapper.WeeklyProgressDTOMapper.class, WeeklyProgressDTOMapperDefinition.INSTANCE);
        // Returning Unit.INSTANCE satisfies Function1's Object return for a function with no
        // result.
        return Unit.INSTANCE;
    }


}
