package app.di;

import definitions.SingleDefinitions;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Registers singletons whose definitions no module of the first commit names, one per built type.
 */
public final class AppModuleDefinition7 extends Lambda implements Function1 {
    public static final AppModuleDefinition7 INSTANCE = new AppModuleDefinition7();

    public AppModuleDefinition7() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ps.Module module = (ps.Module) receiver;
        single(module, club.aldelio.BatteryProvider.class, new BatteryMonitorFactory());
        single(module, loyalty.datasource.CurrentTierDao.class, SettingsSourceFactory.INSTANCE);
        single(module, data.mapper.EmptyStore.class, new EmptyStoreFactory());
        single(module, loyalty.usecase.GetActiveTierBenefits.class, BookmarkStoreFactory.instance);
        single(module, app.user.GetMemberHomeClubId.class, new ServiceWrapperProvider());
        single(module, mappers.HomeDataMappers.class, new HomeDependencies());
        single(module, loyalty.api.LoyaltyApi.class, LoyaltyApiDefinition.INSTANCE);
        single(module, loyalty.repository.LoyaltyRepositoryImpl.class, new ContentRepositoryDefinition());
        single(module, loyalty.usecase.LoyaltyStatusLoader.class, new ThemeFactory());
        single(module, loyalty.usecase.MemberRewardsConsumer.class, new WrapperDefinition());
        single(module, data.mapper.OptionMappers.class, new OptionMappersFactory());
        single(module, data.mapper.ProgressItemMappers.class, new PagingSourceFactory());
        single(module, app.remoteconfig.RemoteConfigWrapper.class, PlaybackFactory.instance);
        single(module, loyaltydomain.ResourceHolder.class, new ResourceHolderDefinition());
        single(module, app.user.SessionState.class, new PairedRepositoryFactory());
        single(module, loyalty.datasource.TierPointsTransactionDao.class, PreferencesDefinition.INSTANCE);
        single(module, data.datasource.UserClubsQueriesHolder.class, ClientConfigFactory.INSTANCE);
        single(module, benefits.mapper.VoucherBasicEntityMapper.class, new EntityProvider());
        return Unit.INSTANCE;
    }

    private static void single(ps.a_2 module, Class<?> type, Function2 definition) {
        ls.a_2 bean = new ls.a_2(ss.c_2.f, Reflection.getOrCreateKotlinClass(type), null, definition, ls.c_2.Singleton, CollectionsKt.emptyList());
        ns.e_2 factory = SingleDefinitions.singleFactory(bean, module);
        if (module.a) {
            module.c.add(factory);
        }
    }

}
