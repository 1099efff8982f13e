/*
 * Module-building lambda that registers nineteen root-scope singleton definitions on the Module it
 * receives, one after another in a fixed order. For each one, a BeanDefinition is made from the
 * root scope qualifier, the bound Kotlin class, null as the third argument, a factory lambda,
 * Kind.Singleton and an empty list. SingleFactories.create turns that definition into a
 * SingleInstanceFactory tied to the module. The module's _createdAtStart flag decides whether that
 * factory is also appended to eagerInstances. invoke returns Unit after the last registration.
 */
package app.di;

import app.benefit.mapper.RenroVexMapper;
import app.benefit.mapper.ExpertCategoryDtoMapper;
import app.benefit.mapper.ExpertsEntityMapper;
import app.benefit.mapper.MapperCache;
import app.benefit.mapper.MapperSet;
import app.benefit.mapper.OfferingDtoMapper;
import app.benefit.mapper.OfferingEntityMapper;
import app.benefit.mapper.PackageDtoMapper;
import app.benefit.mapper.PackageEntityMapper;
import app.club.remote.ExtrasRemoteSource;
import app.expertlist.ExpertListViewModel;
import app.experts.repository.ExpertsRepositoryImpl;
import app.gateway.RequestFactory;
import definitions.SingleFactories;
import experts.ExpertsSettings;
import experts.ExpertsUseCase;
import experts.GetMemberExpertPackages;
import expert.database.ExpertsDatabase;
import expert.database.MemberPackagesDao;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.api2.LoyaltyDataSource;
import ls.BeanDefinition;
import org.koin.core.definition.Kind;
import ns.SingleInstanceFactory;
import ps.Module;
import org.koin.core.qualifier.StringQualifier;
import ss.ScopeRegistry;

public final class AppModuleDefinition extends Lambda implements Function1 {
    /**
     * Shared instance of a lambda that has no fields, so the same object can be applied to any
     * Module.
     */
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Module module = (Module) receiver;
        // Throws NullPointerException naming "$this$module" before any registration if the
        // receiver is null.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Four lambdas here come from static INSTANCE fields: ExtrasRemoteSource,
        // MemberPackagesDao, ExpertsDatabase and LoyaltyDataSource. The other fifteen are
        // constructed with new at their own registration.
        ExtrasRemoteSourceDefinition extrasRemoteSourceDefinition = ExtrasRemoteSourceDefinition.INSTANCE;
        // These three values are read once and reused for all nineteen definitions. As a result,
        // every bean gets the root scope qualifier, singleton kind and the same empty final list.
        StringQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
        Kind definitionKind = Kind.Singleton;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each singleton is indexed in the module, queued for eager creation when the module asks for it.
        SingleInstanceFactory extrasRemoteSourceFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ExtrasRemoteSource.class), null, extrasRemoteSourceDefinition, definitionKind, emptyList), module);
        // Each flag check follows its own create call, so when the flag is set, eagerInstances
        // receives one entry per definition in registration order.
        if (module._createdAtStart) {
            module.eagerInstances.add(extrasRemoteSourceFactory);
        }
        new Pair<>(module, extrasRemoteSourceFactory);
        // MemberPackagesDao is registered before ExpertsDatabase, and both use INSTANCE lambdas.
        MemberPackagesDaoDefinition memberPackagesDaoDefinition = MemberPackagesDaoDefinition.INSTANCE;
        SingleInstanceFactory memberPackagesDaoFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(MemberPackagesDao.class), null, memberPackagesDaoDefinition, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(memberPackagesDaoFactory);
        }
        new Pair<>(module, memberPackagesDaoFactory);
        ExpertsDatabaseDefinition expertsDatabaseDefinition = ExpertsDatabaseDefinition.INSTANCE;
        SingleInstanceFactory expertsDatabaseFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ExpertsDatabase.class), null, expertsDatabaseDefinition, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(expertsDatabaseFactory);
        }
        new Pair<>(module, expertsDatabaseFactory);
        // The key here is the implementation class ExpertsRepositoryImpl, with nothing passed for
        // it besides the shared empty list.
        ExpertsRepositoryDefinition expertsRepositoryDefinition = new ExpertsRepositoryDefinition();
        SingleInstanceFactory expertsRepositoryFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ExpertsRepositoryImpl.class), null, expertsRepositoryDefinition, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(expertsRepositoryFactory);
        }
        new Pair<>(module, expertsRepositoryFactory);
        // RenroVexMapper and the next class, ExpertCategoryDtoMapper, each get a newly constructed
        // definition lambda.
        RenroVexMapperDefinition renroVexMapperDefinition = new RenroVexMapperDefinition();
        SingleInstanceFactory renroVexMapperFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(RenroVexMapper.class), null, renroVexMapperDefinition, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(renroVexMapperFactory);
        }
        new Pair<>(module, renroVexMapperFactory);
        ExpertCategoryMapperDefinition expertCategoryDtoMapperDefinition = new ExpertCategoryMapperDefinition();
        SingleInstanceFactory expertCategoryDtoMapperFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ExpertCategoryDtoMapper.class), null, expertCategoryDtoMapperDefinition, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(expertCategoryDtoMapperFactory);
        }
        new Pair<>(module, expertCategoryDtoMapperFactory);
        // ExpertsEntityMapper is bound to a NetworkStatusFactory instance. The bound class comes
        // only from the getOrCreateKotlinClass argument, not from the lambda.
        NetworkStatusFactory expertsEntityMapperDefinition = new NetworkStatusFactory();
        SingleInstanceFactory expertsEntityMapperFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ExpertsEntityMapper.class), null, expertsEntityMapperDefinition, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(expertsEntityMapperFactory);
        }
        new Pair<>(module, expertsEntityMapperFactory);
        // OfferingEntityMapper is bound to a DefaultTimerDefinition instance.
        DefaultTimerDefinition networkStatusFactory = new DefaultTimerDefinition();
        SingleInstanceFactory offeringEntityMapperFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(OfferingEntityMapper.class), null, networkStatusFactory, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(offeringEntityMapperFactory);
        }
        new Pair<>(module, offeringEntityMapperFactory);
        // PackageDtoMapper is bound to a CacheDefinition instance.
        CacheDefinition defaultClockDefinition = new CacheDefinition();
        SingleInstanceFactory packageDtoMapperFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PackageDtoMapper.class), null, defaultClockDefinition, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(packageDtoMapperFactory);
        }
        new Pair<>(module, packageDtoMapperFactory);
        // PackageEntityMapper is bound to a CacheDefinition2 instance.
        CacheDefinition2 defaultTimerDefinition = new CacheDefinition2();
        SingleInstanceFactory packageEntityMapperFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PackageEntityMapper.class), null, defaultTimerDefinition, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(packageEntityMapperFactory);
        }
        new Pair<>(module, packageEntityMapperFactory);
        // MapperCache is bound to a MapperCacheDefinition, registered after both package mappers.
        MapperCacheDefinition cacheDefinition = new MapperCacheDefinition();
        SingleInstanceFactory mapperCacheFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(MapperCache.class), null, cacheDefinition, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(mapperCacheFactory);
        }
        new Pair<>(module, mapperCacheFactory);
        // OfferingDtoMapper is bound to a DefaultClockDefinition instance.
        DefaultClockDefinition cacheDefinition2 = new DefaultClockDefinition();
        SingleInstanceFactory offeringDtoMapperFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(OfferingDtoMapper.class), null, cacheDefinition2, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(offeringDtoMapperFactory);
        }
        new Pair<>(module, offeringDtoMapperFactory);
        // MapperSet is bound to a PreferenceStoreFactory instance.
        PreferenceStoreFactory preferenceStoreFactory = new PreferenceStoreFactory();
        SingleInstanceFactory mapperSetFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(MapperSet.class), null, preferenceStoreFactory, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(mapperSetFactory);
        }
        new Pair<>(module, mapperSetFactory);
        // RequestFactory is bound to a TierTransactionRowAdapter instance.
        TierTransactionRowAdapter tierTransactionRowAdapter = new TierTransactionRowAdapter();
        SingleInstanceFactory requestFactoryFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(RequestFactory.class), null, tierTransactionRowAdapter, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(requestFactoryFactory);
        }
        new Pair<>(module, requestFactoryFactory);
        // LoyaltyDataSource takes its lambda from a static INSTANCE, like the first three
        // registrations.
        LoyaltyDataSourceDefinition loyaltyDataSourceDefinition = LoyaltyDataSourceDefinition.INSTANCE;
        SingleInstanceFactory loyaltyDataSourceFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(LoyaltyDataSource.class), null, loyaltyDataSourceDefinition, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(loyaltyDataSourceFactory);
        }
        new Pair<>(module, loyaltyDataSourceFactory);
        // ExpertsSettings is bound to a TierTransactionRowMapper instance.
        TierTransactionRowMapper tierTransactionRowMapper = new TierTransactionRowMapper();
        SingleInstanceFactory expertsSettingsFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ExpertsSettings.class), null, tierTransactionRowMapper, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(expertsSettingsFactory);
        }
        new Pair<>(module, expertsSettingsFactory);
        // ExpertsUseCase is bound to a StoreDefinition2 instance.
        StoreDefinition2 storeDefinition2 = new StoreDefinition2();
        SingleInstanceFactory expertsUseCaseFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ExpertsUseCase.class), null, storeDefinition2, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(expertsUseCaseFactory);
        }
        new Pair<>(module, expertsUseCaseFactory);
        // GetMemberExpertPackages is bound to a ChainServiceFactory instance.
        ChainServiceFactory chainServiceFactory = new ChainServiceFactory();
        SingleInstanceFactory getMemberExpertPackagesFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(GetMemberExpertPackages.class), null, chainServiceFactory, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(getMemberExpertPackagesFactory);
        }
        new Pair<>(module, getMemberExpertPackagesFactory);
        // ExpertListViewModel is registered with the same Kind.Singleton as the data and mapper
        // classes above.
        ExpertListViewModelDefinition localStoreFactory2 = new ExpertListViewModelDefinition();
        SingleInstanceFactory expertListViewModelFactory = SingleFactories.create(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ExpertListViewModel.class), null, localStoreFactory2, definitionKind, emptyList), module);
        if (module._createdAtStart) {
            module.eagerInstances.add(expertListViewModelFactory);
        }
        new Pair<>(module, expertListViewModelFactory);
        // The lambda result is Unit; the module changes made above are what this call produces.
        return Unit.INSTANCE;
    }
}
