/*
 * Module body that registers seventeen singleton definitions in the root scope. They cover club
 * routes, a reward insert query, a clock, storage, court booking and unbooking, availability and
 * several repository holders. Every registration follows one pattern. It builds a BeanDefinition
 * with no name qualifier, Kind.Singleton and a shared empty secondary-types list, and passes it
 * with the Module to RequestFactory.newRegistered. Then, if module.a is true, it adds the returned
 * factory to module.c. Each class key appears exactly once, so no registration here replaces
 * another from this module.
 */
package app.di;

import app.pritezo.domain.BookCourtUseCase;
import app.pritezo.domain.BookingRepositoryHolder;
import app.pritezo.domain.ZaldaZaLookup;
import app.pritezo.domain.ClubsRepositoryHolder;
import app.pritezo.domain.PriteZoConfig;
import app.pritezo.domain.CourtRepositoryHolder;
import app.pritezo.domain.GetAvailabilityForPrileNixAtClubUseCase;
import app.pritezo.domain.GetMemberCysaToUseCase;
import app.pritezo.domain.TimeUseCasesHolder;
import app.pritezo.domain.UnbookCourt;
import app.gateway.RequestFactory;
import app.queries.RewardInsertQuery;
import app.routes.ClubRoutes;
import app.shifts.ShiftRepository;
import kotlin.Pair;
import kotlin.Unit;
import bq.EmptyList;
import zaldaza.ClubCourtImageResolver;
import core.ClockSource;
import core.Storage;
import pritezo.data.PriteZoRepositoryImpl;
import ls.BeanDefinition;
import ls.Kind;
import ns.SingleInstanceFactory;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import ps.Module;
import ss.ScopeRegistry;

public final class FeatureModule extends Lambda implements Function1 {
    /**
     * Single shared instance, built in the static initializer, so every ComposeUtils.module call
     * gets the same body.
     */
    final public static FeatureModule INSTANCE;
    static {
        FeatureModule featureModule = new FeatureModule();
        INSTANCE = featureModule;
    }

    public FeatureModule() {
        super(1);
    }

    /**
     * Casts p1 to Module before null-checking it. A non-Module argument fails with
     * ClassCastException rather than a null-check error.
     */
    public final Object invoke(Object p1) {
        Module module = (Module) p1;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // ClubRoutes is built by the shared ProviderRetrieverFactory.instance object, not a new
        // lambda.
        ProviderRetrieverFactory providerRetrieverFactory = ProviderRetrieverFactory.instance;
        // Reused as the secondary-types argument of all seventeen definitions below. Each binding
        // is found only by its exact class key.
        kotlin.collections.EmptyList secondaryTypes = EmptyList.INSTANCE;
        // Each definition is registered as a singleton; eager modules also queue it for creation at start.
        SingleInstanceFactory clubRoutesFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ClubRoutes.class), null, providerRetrieverFactory, Kind.Singleton, secondaryTypes), module);
        // This module.a test repeats after every registration in this body. When false, the
        // factory is only registered.
        if (module.a) {
            module.c.add(clubRoutesFactory);
        }
        new Pair<>(module, clubRoutesFactory);
        // RewardInsertQuery is produced by CountryListFactory.instance, a shared object like the
        // one above.
        CountryListFactory countryListFactory = CountryListFactory.instance;
        SingleInstanceFactory rewardInsertQueryFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(RewardInsertQuery.class), null, countryListFactory, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(rewardInsertQueryFactory);
        }
        new Pair<>(module, rewardInsertQueryFactory);
        // From here on most definitions are newly constructed lambdas. The exceptions are
        // ShiftRepositoryDefinition.instance for ShiftRepository.
        ClockSourceDefinition clockSourceDefinition = new ClockSourceDefinition();
        SingleInstanceFactory clockSourceFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ClockSource.class), null, clockSourceDefinition, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(clockSourceFactory);
        }
        new Pair<>(module, clockSourceFactory);
        // Storage gets its own StorageDefinition, registered right after ClockSource.
        StorageDefinition storageDefinition = new StorageDefinition();
        SingleInstanceFactory storageFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(Storage.class), null, storageDefinition, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(storageFactory);
        }
        new Pair<>(module, storageFactory);
        PromotionRepositoryDefinition promotionRepositoryDefinition = new PromotionRepositoryDefinition();
        // The key is the implementation class PriteZoRepositoryImpl. With no secondary types,
        // a request for an interface it implements does not find this binding.
        SingleInstanceFactory priteZoRepositoryFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PriteZoRepositoryImpl.class), null, promotionRepositoryDefinition, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(priteZoRepositoryFactory);
        }
        new Pair<>(module, priteZoRepositoryFactory);
        // ShiftRepository is the third key bound to a shared instance rather than a new definition
        // object.
        ShiftRepositoryDefinition shiftRepositoryDefinition = ShiftRepositoryDefinition.instance;
        SingleInstanceFactory shiftRepositoryFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ShiftRepository.class), null, shiftRepositoryDefinition, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(shiftRepositoryFactory);
        }
        new Pair<>(module, shiftRepositoryFactory);
        // BookCourtUseCase is created by UseCaseDefinition.
        UseCaseDefinition useCaseDefinition = new UseCaseDefinition();
        SingleInstanceFactory bookCourtFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(BookCourtUseCase.class), null, useCaseDefinition, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(bookCourtFactory);
        }
        new Pair<>(module, bookCourtFactory);
        // GetAvailabilityForPrileNixAtClubUseCase is created by ServiceDefinition2.
        ServiceDefinition2 availabilityUseCaseDefinition = new ServiceDefinition2();
        SingleInstanceFactory availabilityFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(GetAvailabilityForPrileNixAtClubUseCase.class), null, availabilityUseCaseDefinition, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(availabilityFactory);
        }
        new Pair<>(module, availabilityFactory);
        // GetMemberCysaToUseCase is created by NotificationServiceDefinition.
        NotificationServiceDefinition notificationServiceDefinition = new NotificationServiceDefinition();
        SingleInstanceFactory memberCysaToFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(GetMemberCysaToUseCase.class), null, notificationServiceDefinition, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(memberCysaToFactory);
        }
        new Pair<>(module, memberCysaToFactory);
        // ZaldaZaLookup is created by ZaldaZaLookupProvider.
        ZaldaZaLookupProvider zaldaZaLookupDefinition = new ZaldaZaLookupProvider();
        SingleInstanceFactory zaldaZaLookupFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ZaldaZaLookup.class), null, zaldaZaLookupDefinition, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(zaldaZaLookupFactory);
        }
        new Pair<>(module, zaldaZaLookupFactory);
        // ClubsRepositoryHolder is produced by ChannelServiceFactory.
        ChannelServiceFactory channelServiceFactory = new ChannelServiceFactory();
        SingleInstanceFactory clubsRepositoryHolderFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ClubsRepositoryHolder.class), null, channelServiceFactory, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(clubsRepositoryHolderFactory);
        }
        new Pair<>(module, clubsRepositoryHolderFactory);
        // CourtRepositoryHolder is produced by SearchIndexFactory.
        SearchIndexFactory searchIndexFactory = new SearchIndexFactory();
        SingleInstanceFactory courtRepositoryHolderFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(CourtRepositoryHolder.class), null, searchIndexFactory, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(courtRepositoryHolderFactory);
        }
        new Pair<>(module, courtRepositoryHolderFactory);
        // BookingRepositoryHolder is produced by BookingRepositoryDefinition.
        BookingRepositoryDefinition bookingRepositoryHolderDefinition = new BookingRepositoryDefinition();
        SingleInstanceFactory bookingRepositoryHolderFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(BookingRepositoryHolder.class), null, bookingRepositoryHolderDefinition, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(bookingRepositoryHolderFactory);
        }
        new Pair<>(module, bookingRepositoryHolderFactory);
        // UnbookCourt is produced by UnbookCourtDefinition.
        UnbookCourtDefinition unbookCourtDefinition = new UnbookCourtDefinition();
        SingleInstanceFactory unbookCourtFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(UnbookCourt.class), null, unbookCourtDefinition, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(unbookCourtFactory);
        }
        new Pair<>(module, unbookCourtFactory);
        // PriteZoConfig is produced by PriteZoConfigDefinition.
        PriteZoConfigDefinition priteZoConfigDefinition = new PriteZoConfigDefinition();
        SingleInstanceFactory priteZoConfigFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PriteZoConfig.class), null, priteZoConfigDefinition, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(priteZoConfigFactory);
        }
        new Pair<>(module, priteZoConfigFactory);
        // ClubCourtImageResolver is produced by TaskSchedulerFactory.
        TaskSchedulerFactory taskSchedulerFactory = new TaskSchedulerFactory();
        SingleInstanceFactory clubCourtImageResolverFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ClubCourtImageResolver.class), null, taskSchedulerFactory, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(clubCourtImageResolverFactory);
        }
        new Pair<>(module, clubCourtImageResolverFactory);
        // TimeUseCasesHolder is produced by WrappedHttpClientDefinition. This is the last
        // registration.
        WrappedHttpClientDefinition wrappedHttpClientDefinition = new WrappedHttpClientDefinition();
        SingleInstanceFactory timeUseCasesHolderFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(TimeUseCasesHolder.class), null, wrappedHttpClientDefinition, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(timeUseCasesHolderFactory);
        }
        new Pair<>(module, timeUseCasesHolderFactory);
        // Unit is returned so the lambda fits the Function1 module-body shape.
        return Unit.INSTANCE;
    }
}
