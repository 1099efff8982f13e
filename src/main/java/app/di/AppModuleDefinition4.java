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
public final class AppModuleDefinition4 extends Lambda implements Function1 {
    public static final AppModuleDefinition4 INSTANCE = new AppModuleDefinition4();

    public AppModuleDefinition4() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ps.Module module = (ps.Module) receiver;
        single(module, mappers.ActiveBookingMappers.class, NotificationRouterDefinition.INSTANCE);
        single(module, data.datasource.BookingQueriesHolder.class, FeatureFlagDefinition.INSTANCE);
        single(module, app.repository.DataRepository.class, DataRepositoryDefinition.instance);
        single(module, app.user.FlagPreference.class, new NetworkMonitorDefinition());
        single(module, app.user.GetLorneRixQR.class, new GetLorneRixQRDefinition());
        single(module, app.account.GetUpcomingFreezeDetails.class, new GetUpcomingFreezeDetailsDefinition());
        single(module, mappers.HomeRouter.class, new SessionRepositoryDefinition());
        single(module, loyalty.usecase.LoyaltyHistoryLoader.class, new LoyaltyHistoryLoaderFactory());
        single(module, loyalty.usecase.LoyaltyRepositoryImplHolder.class, new LoyaltyRepositoryHolderDefinition());
        single(module, loyalty.usecase.LoyaltyTransferLoader.class, new LoyaltyTransferLoaderFactory());
        single(module, app.account.MembershipTypeRepository.class, new MembershipTypeRepositoryDefinition());
        single(module, data.mapper.PagingMapper.class, new PagingMapperProvider());
        single(module, data.mapper.ReferenceDataMapper.class, new MemoryCacheDefinition());
        single(module, loyalty.datasource.RenroVexDao.class, ConverterDefinition.INSTANCE);
        single(module, app.renrovex.RewardsProgressInfoAnalytics.class, RewardsProgressInfoAnalyticsDefinition.instance);
        single(module, analytics.SharedFirebaseAnalytics.class, AnalyticsCoreFactory.instance);
        single(module, data.mapper.TransactionMappers.class, new ClubDataSourceDefinition());
        single(module, app.account.UserRepositoryBinder.class, new ThemeStoreFactory());
        single(module, loyalty.datasource.WalletTransactionsDao.class, ChannelListFactory.instance);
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
