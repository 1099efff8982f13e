/*
 * Registers nineteen types on the ps.Module it receives, with one ModuleRegistration.single call
 * per type, each pairing a class with the definition object that builds it. Eight definitions are
 * shared objects read from static INSTANCE or instance fields. The other eleven are constructed
 * during this invoke. Nothing is built here: the definitions only run when something later asks
 * for their types.
 */
package app.di;

import static app.di.ModuleRegistration.single;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Registers singletons whose definitions no module of the first commit names, one per built type.
 */
public final class AppModuleDefinition4 extends Lambda implements Function1 {
    /**
     * invoke reads and writes no fields, so one shared object serves every call.
     */
    public static final AppModuleDefinition4 INSTANCE = new AppModuleDefinition4();

    public AppModuleDefinition4() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly the one module argument.
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver that is not a ps.Module fails here with ClassCastException, before any
        // registration is made.
        ps.Module module = (ps.Module) receiver;
        single(module, mappers.ActiveBookingMappers.class, NotificationRouterDefinition.INSTANCE);
        single(module, classmapping.BasicClassMapper.class, BasicClassMapperDefinition.INSTANCE);
        single(module, mappers.ActiveBookingDTOMapper.class, ActiveBookingDTOMapperDefinition.INSTANCE);
        single(module, data.datasource.BookingQueriesHolder.class, FeatureFlagDefinition.INSTANCE);
        single(module, app.repository.DataRepository.class, DataRepositoryDefinition.instance);
        // DashboardViewModelDefinition looks up FlagPreference by this class.
        single(module, app.user.FlagPreference.class, new NetworkMonitorDefinition());
        single(module, app.user.GetLorneRixQR.class, new GetLorneRixQRDefinition());
        single(module, app.account.GetUpcomingFreezeDetails.class, new GetUpcomingFreezeDetailsDefinition());
        single(module, mappers.HomeRouter.class, new SessionRepositoryDefinition());
        single(module, loyalty.usecase.LoyaltyHistoryLoader.class, new LoyaltyHistoryLoaderFactory());
        single(module, loyalty.usecase.LoyaltyRepositoryImplHolder.class, new LoyaltyRepositoryHolderDefinition());
        single(module, loyalty.usecase.LoyaltyTransferLoader.class, new LoyaltyTransferLoaderFactory());
        single(module, app.account.MembershipTypeRepository.class, new MembershipTypeRepositoryDefinition());
        single(module, data.mapper.PagingMapper.class, new PagingMapperProvider());
        single(module, loyalty.datasource.RenroVexDao.class, ConverterDefinition.INSTANCE);
        single(module, analytics.SharedFirebaseAnalytics.class, AnalyticsCoreFactory.instance);
        single(module, data.mapper.TransactionMappers.class, new ClubDataSourceDefinition());
        single(module, app.account.UserRepositoryBinder.class, new ThemeStoreFactory());
        single(module, loyalty.datasource.WalletTransactionsDao.class, ChannelListFactory.instance);
        // Function1 must return an object, so Unit.INSTANCE stands for the Kotlin no-result value.
        return Unit.INSTANCE;
    }


}
