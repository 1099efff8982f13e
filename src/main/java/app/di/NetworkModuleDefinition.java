/*
 * Registers the app's dependency bindings into the Koin Module it receives. Every entry follows
 * one fixed pattern: take a builder lambda (either a shared INSTANCE or instance object, or one
 * made with new), wrap it with its key's KClass and the shared scope qualifier in a
 * BeanDefinition, turn that into a SingleInstanceFactory through ModuleDefinitions.createSingle,
 * and add the factory to the module under the a guard. This body never calls a builder itself. The
 * definition lambdas elsewhere in this package, such as AccountServiceDefinition, run later and
 * pull their collaborators from the Scope. So the order of entries here does not set the order in
 * which values are built.
 */
package app.di;

import io.ktor.client.HttpClient;
import app.login.domain.ForcedUpdateChecker;
import app.login.domain.InputTextValidator;
import app.login.domain.PasswordResetUseCase;
import app.login.domain.TextLengthValidator;
import app.login.domain.UserSessionUseCase;
import app.login.domain.UserToken;
import app.time.GetCurrentDateTime;
import app.time.GetMondayOfWeek;
import app.time.RegionHolder;
import app.time.RelativeTimeFormatter;
import app.time.TimeFeatureUseCases;
import app.session.KeyValueStore;
import app.session.MemberSessionStore;
import app.session.TimestampStore;
import app.remoteconfig.RemoteConfigDefaults;
import app.user.GetAllUserClassBookings;
import app.user.UserDetailsState;
import club.ellazo.ClubSettings;
import club.obsania.AppPreferencesHolder;
import club.obsania.GetSelectedClubId;
import club.obsania.RegionConfigReader;
import club.obsania.SelectedClubReader;
import loyalty.usecase.AcceptTermsConditions;
import app.perf.PerformanceTracer;
import app.config.NavigationTrackingViewModel;
import analytics.AnalyticsTracker;
import app.resources.ErrorStateFactory;
import app.resources.ImageUrlResolver;
import analytics.screen.ScreenTrace;
import feature.splash.SplashViewModel;
import app.workouts.collection.WorkoutSavedViewModel;
import app.workouts.collection.WorkoutsHistoryViewModel;
import app.cashback.CashBackExplainViewModel;
import app.loginstatus.LoginStatusStore;
import app.injection.ModuleDefinitions;
import review.ReviewBus;
import review.ReviewDependencies;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import ls.BeanDefinition;
import org.koin.core.definition.Kind;
import ns.SingleInstanceFactory;
import ps.Module;
import org.koin.core.qualifier.StringQualifier;
import ss.ScopeRegistry;

/**
 * Koin module body: registers 38 singleton definitions, one per key class, all with the same scope
 * qualifier, no named qualifier and no secondary types. Arity 1 matches Function1 taking the
 * Module receiver.
 */
public final class NetworkModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {
    /**
     * One shared object. The class holds no instance fields, so the same lambda can be reused
     * wherever this module body is needed.
     */
    public static final NetworkModuleDefinition INSTANCE = new NetworkModuleDefinition();

    public NetworkModuleDefinition() {
        super(1);
    }

    /**
     * invoke is the whole module body and returns only after all 38 entries are created. If any
     * createSingle call throws, the entries before it stay added (when a is true) and the ones
     * after it are never created.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Module module) {
        // A null module throws here, before any BeanDefinition or factory exists, so nothing is
        // registered in that case.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The first entry reuses the shared HttpClientDefinition.instance, read through a
        // lowercase instance field rather than INSTANCE. Its key is the Ktor HttpClient class, so
        // once built, one client object answers every HttpClient lookup from this factory.
        HttpClientDefinition httpClientDefinition = HttpClientDefinition.instance;
        // Read once and used as the scope qualifier of every BeanDefinition below, so all 38
        // entries live in that one scope.
        StringQualifier rootQualifier = ScopeRegistry.f;
        // BeanDefinition arguments: scope qualifier, key class, named qualifier (null means none),
        // the lambda that builds the value, kind, and secondary types. Empty secondary types mean
        // the value is found only under the key class. A Singleton SingleInstanceFactory builds
        // its value on first request and returns that same object afterwards.
        SingleInstanceFactory singleInstanceFactory = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), null, httpClientDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        // The factory is added to c only when a is true. Every entry below repeats this guard, so
        // a new entry should copy it unchanged.
        if (module.a) {
            // Worked count: with a true, each of the 38 guarded adds runs, so c gains 38 factories
            // in this call, in the order written. With a false, c gains none, yet every
            // BeanDefinition and factory below is still created.
            module.c.add(singleInstanceFactory);
        }
        new Pair(module, singleInstanceFactory);
        // The key is HttpReachabilityChecker.class, the class this lambda builds; lookups ask for
        // HttpReachabilityChecker.
        FetchAllWorkoutsAndSeries fetchAllWorkoutsAndSeries = new FetchAllWorkoutsAndSeries();
        // createSingle receives the module as well as the BeanDefinition, and only the factory it
        // returns is added to c. The BeanDefinition is not kept anywhere else in this body.
        SingleInstanceFactory singleInstanceFactory2 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(HttpReachabilityChecker.class), null, fetchAllWorkoutsAndSeries, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory2);
        }
        new Pair(module, singleInstanceFactory2);
        // Definitions created with new get a fresh lambda object each time this module body runs;
        // those taken from INSTANCE or instance are shared objects.
        UaServiceFactory forcedUpdateCheckerDefinition = new UaServiceFactory();
        // ForcedUpdateChecker is keyed here with a fresh UaServiceFactory builder. Renaming the
        // builder class would not change what callers ask for, since they request
        // ForcedUpdateChecker.
        SingleInstanceFactory singleInstanceFactory3 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ForcedUpdateChecker.class), null, forcedUpdateCheckerDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory3);
        }
        new Pair(module, singleInstanceFactory3);
        // GetCurrentDateTime, RelativeTimeFormatter and GetMondayOfWeek in the next three entries
        // each get a fresh builder whose class is named after the key it serves. The three are
        // separate keys, so each holds its own singleton.
        GetCurrentDateTimeDefinition getCurrentDateTimeDefinition = new GetCurrentDateTimeDefinition();
        SingleInstanceFactory singleInstanceFactory4 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetCurrentDateTime.class), null, getCurrentDateTimeDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory4);
        }
        new Pair(module, singleInstanceFactory4);
        // RelativeTimeFormatter's builder is made with new, like the entry above and the one
        // below.
        RelativeTimeFormatterDefinition relativeTimeFormatterDefinition = new RelativeTimeFormatterDefinition();
        SingleInstanceFactory singleInstanceFactory5 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RelativeTimeFormatter.class), null, relativeTimeFormatterDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory5);
        }
        new Pair(module, singleInstanceFactory5);
        // GetMondayOfWeek is keyed separately from GetCurrentDateTime, so resolving one never
        // builds the other through this registration.
        GetMondayOfWeekDefinition getMondayOfWeekDefinition = new GetMondayOfWeekDefinition();
        SingleInstanceFactory singleInstanceFactory6 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetMondayOfWeek.class), null, getMondayOfWeekDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory6);
        }
        new Pair(module, singleInstanceFactory6);
        // TimeFeatureUseCases is one of the seven collaborators ViewModelDefinition passes to
        // WorkoutDetailsViewModel2.
        ContainerDefinition containerDefinition = ContainerDefinition.INSTANCE;
        // The other six collaborators of WorkoutDetailsViewModel2, from
        // UpdateWorkoutSeekPositionUseCase through WorkoutDetailsViewModel, are not keys in this
        // body. Neither are its String and int runtime parameters, which ViewModelDefinition reads
        // from the ParametersHolder.
        SingleInstanceFactory singleInstanceFactory7 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null, containerDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory7);
        }
        new Pair(module, singleInstanceFactory7);
        // ClubSettings is what PreferencesDefinition reads the zone from when it builds a
        // TierPointsTransactionDao.
        EncryptedDatabaseDefinition encryptedDatabaseDefinition = EncryptedDatabaseDefinition.INSTANCE;
        // TierPointsTransactionDao itself is not a key here; only the ClubSettings it depends on
        // is. PreferencesDefinition is not registered in this body.
        SingleInstanceFactory singleInstanceFactory8 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ClubSettings.class), null, encryptedDatabaseDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory8);
        }
        new Pair(module, singleInstanceFactory8);
        // RegionHolder is the last of the ten arguments FeatureViewModelDefinition passes to
        // SplashViewModel2.
        RegionHolderDefinition regionHolderDefinition = new RegionHolderDefinition();
        // RegionHolder gets a fresh RegionHolderDefinition builder each time this body runs. It is
        // a separate key from RegionConfigReader, which is registered further down.
        SingleInstanceFactory singleInstanceFactory9 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RegionHolder.class), null, regionHolderDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory9);
        }
        new Pair(module, singleInstanceFactory9);
        // The key is TimestampStore and the builder is CategorySummaryMapper.INSTANCE; lookups go
        // by the key class, never by the builder's name.
        CategorySummaryMapper categorySummaryMapper = CategorySummaryMapper.INSTANCE;
        // TimestampStore and KeyValueStore in the next entry both use shared builder objects, so a
        // second run of this body passes the same two builders again.
        SingleInstanceFactory singleInstanceFactory10 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TimestampStore.class), null, categorySummaryMapper, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory10);
        }
        new Pair(module, singleInstanceFactory10);
        // The key is KeyValueStore, built by ParentCategoryRowAdapter.INSTANCE.
        ParentCategoryRowAdapter parentCategoryRowAdapter = ParentCategoryRowAdapter.INSTANCE;
        // KeyValueStore and TimestampStore are distinct keys, each with its own singleton factory.
        SingleInstanceFactory singleInstanceFactory11 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, parentCategoryRowAdapter, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory11);
        }
        new Pair(module, singleInstanceFactory11);
        // The key is RemoteConfigDefaults; the builder is a new Session object.
        AccountStoreFactory session = new AccountStoreFactory();
        // RemoteConfigDefaults is keyed separately from RemoteConfigWrapper and
        // RemoteConfigHolder, which ViewModelDefinition and ViewModelWithRepositoriesDefinition
        // ask for and which are not among the keys here.
        SingleInstanceFactory singleInstanceFactory12 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RemoteConfigDefaults.class), null, session, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory12);
        }
        new Pair(module, singleInstanceFactory12);
        // The key is UserToken; FeatureViewModelDefinition passes UserToken.class to w_2.f for the
        // first SplashViewModel2 argument.
        RepoDefinition parentCategoryMapper = RepoDefinition.INSTANCE;
        // UserToken's builder is the shared RepoDefinition.INSTANCE, so the same builder object
        // serves every run of this body.
        SingleInstanceFactory singleInstanceFactory13 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UserToken.class), null, parentCategoryMapper, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory13);
        }
        new Pair(module, singleInstanceFactory13);
        // UserSessionUseCase and PasswordResetUseCase in the next entry are built by fresh
        // ContentSyncDefinition and SubscriptionSyncDefinition objects. The local variable names
        // follow the key classes, not the builder types.
        ContentSyncDefinition userSessionUseCaseDefinition = new ContentSyncDefinition();
        SingleInstanceFactory singleInstanceFactory14 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UserSessionUseCase.class), null, userSessionUseCaseDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory14);
        }
        new Pair(module, singleInstanceFactory14);
        // PasswordResetUseCase has its own key and factory, so resolving it does not go through
        // UserSessionUseCase's registration.
        SubscriptionSyncDefinition passwordResetUseCaseDefinition = new SubscriptionSyncDefinition();
        SingleInstanceFactory singleInstanceFactory15 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PasswordResetUseCase.class), null, passwordResetUseCaseDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory15);
        }
        new Pair(module, singleInstanceFactory15);
        // The two validator keys, TextLengthValidator and InputTextValidator, get fresh
        // TextLengthValidatorProvider and ConfigServiceFactory builders. As separate keys, each
        // keeps its own singleton.
        TextLengthValidatorProvider textLengthValidatorDefinition = new TextLengthValidatorProvider();
        SingleInstanceFactory singleInstanceFactory16 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TextLengthValidator.class), null, textLengthValidatorDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory16);
        }
        new Pair(module, singleInstanceFactory16);
        // InputTextValidator is looked up only by its own KClass; asking for TextLengthValidator
        // never returns this entry's value.
        ConfigServiceFactory inputTextValidatorDefinition = new ConfigServiceFactory();
        SingleInstanceFactory singleInstanceFactory17 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InputTextValidator.class), null, inputTextValidatorDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory17);
        }
        new Pair(module, singleInstanceFactory17);
        // The key is UserDetailsState, built by ParentCategoryRowAdapter2.INSTANCE.
        DefaultProviderFactory parentCategoryRowAdapter2 = DefaultProviderFactory.instance;
        // UserDetailsState's builder is the shared DefaultProviderFactory.instance, read through a
        // lowercase instance field.
        SingleInstanceFactory singleInstanceFactory18 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UserDetailsState.class), null, parentCategoryRowAdapter2, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory18);
        }
        new Pair(module, singleInstanceFactory18);
        // MemberSessionStore is the type RemoveFavouriteWorkoutDefinition casts its only
        // collaborator to.
        PreferencesStoreFactory preferencesStoreFactory = PreferencesStoreFactory.instance;
        SingleInstanceFactory singleInstanceFactory19 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MemberSessionStore.class), null, preferencesStoreFactory, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory19);
        }
        new Pair(module, singleInstanceFactory19);
        // GetSelectedClubId is keyed with a fresh CounterStoreFactory.
        // ViewModelWithRepositoriesDefinition asks for GetSelectedClubDetails, a different key
        // that is not among the 38 here.
        CounterStoreFactory selectedClubIdDefinition = new CounterStoreFactory();
        SingleInstanceFactory singleInstanceFactory20 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetSelectedClubId.class), null, selectedClubIdDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory20);
        }
        new Pair(module, singleInstanceFactory20);
        // AppPreferencesHolder here and SelectedClubReader next reuse the shared builders
        // AppPreferencesDefinition.INSTANCE and SelectedClubReaderDefinition.instance.
        AppPreferencesDefinition appPreferencesHolderDefinition = AppPreferencesDefinition.INSTANCE;
        SingleInstanceFactory singleInstanceFactory21 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AppPreferencesHolder.class), null, appPreferencesHolderDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory21);
        }
        new Pair(module, singleInstanceFactory21);
        // SelectedClubReader and GetSelectedClubId are separate keys, each with its own singleton
        // factory.
        SelectedClubReaderDefinition selectedClubReaderDefinition = SelectedClubReaderDefinition.instance;
        SingleInstanceFactory singleInstanceFactory22 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SelectedClubReader.class), null, selectedClubReaderDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory22);
        }
        new Pair(module, singleInstanceFactory22);
        // GetAllUserClassBookings uses the shared GetAllUserClassBookingsDefinition.instance.
        // ServiceDefinition builds UserClassUseCase, a different key that is not registered in
        // this body.
        GetAllUserClassBookingsDefinition getAllUserClassBookingsDefinition = GetAllUserClassBookingsDefinition.instance;
        SingleInstanceFactory singleInstanceFactory23 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetAllUserClassBookings.class), null, getAllUserClassBookingsDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory23);
        }
        new Pair(module, singleInstanceFactory23);
        // RegionConfigReader is built by the shared SessionFactory.INSTANCE. RegionHolder,
        // registered earlier, is a separate key with its own builder.
        SessionFactory regionConfigReaderDefinition = SessionFactory.INSTANCE;
        SingleInstanceFactory singleInstanceFactory24 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RegionConfigReader.class), null, regionConfigReaderDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory24);
        }
        new Pair(module, singleInstanceFactory24);
        // AcceptTermsConditions gets a fresh AccountWrapperProvider builder on each run of this
        // body.
        AccountWrapperProvider acceptTermsDefinition = new AccountWrapperProvider();
        SingleInstanceFactory singleInstanceFactory25 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AcceptTermsConditions.class), null, acceptTermsDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory25);
        }
        new Pair(module, singleInstanceFactory25);
        // PerformanceTracer is an argument of both WorkoutCategoryViewModel in
        // RepositoryDefinition and WorkoutsHistoryViewModel in AccountServiceDefinition.
        PerformanceTracerDefinition performanceTracerDefinition = new PerformanceTracerDefinition();
        // Because PerformanceTracer is a singleton, the WorkoutsHistoryViewModel and
        // WorkoutCategoryViewModel built with it receive the same tracer object when both resolve
        // it from this factory.
        SingleInstanceFactory singleInstanceFactory26 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null, performanceTracerDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory26);
        }
        new Pair(module, singleInstanceFactory26);
        // The key is NavigationTrackingViewModel; as a singleton, one instance serves every caller
        // for the lifetime of this container.
        PassRepositoryDefinition passRepositoryDefinition = PassRepositoryDefinition.INSTANCE;
        // The builder is the shared PassRepositoryDefinition.INSTANCE; the key class alone decides
        // which callers receive this view model.
        SingleInstanceFactory singleInstanceFactory27 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(NavigationTrackingViewModel.class), null, passRepositoryDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory27);
        }
        new Pair(module, singleInstanceFactory27);
        // The key is AnalyticsTracker, built by CachedPassDefinition.INSTANCE.
        CachedPassDefinition cachedPassDefinition = CachedPassDefinition.INSTANCE;
        // AnalyticsTracker is keyed separately from SharedFirebaseAnalytics, the type
        // AccountServiceDefinition and RepositoryDefinition ask for, so this entry does not answer
        // those lookups.
        SingleInstanceFactory singleInstanceFactory28 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, cachedPassDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory28);
        }
        new Pair(module, singleInstanceFactory28);
        // ImageUrlResolver here and ScreenTrace next each get a fresh builder of their own
        // Definition class.
        ImageUrlResolverDefinition imageUrlResolverDefinition = new ImageUrlResolverDefinition();
        SingleInstanceFactory singleInstanceFactory29 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ImageUrlResolver.class), null, imageUrlResolverDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory29);
        }
        new Pair(module, singleInstanceFactory29);
        // ScreenTrace is a singleton like every entry here, so one trace object serves all its
        // callers once built.
        ScreenTraceDefinition screenTraceDefinition = new ScreenTraceDefinition();
        SingleInstanceFactory singleInstanceFactory30 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ScreenTrace.class), null, screenTraceDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory30);
        }
        new Pair(module, singleInstanceFactory30);
        // SplashViewModel is a singleton here, and FeatureViewModelDefinition takes it as an
        // argument of every SplashViewModel2 it builds.
        ReaderSyncFactory readerSyncFactory = new ReaderSyncFactory();
        // FetchClubs, SessionState, LoginStateChecker, PostLoginNetworking, PostLoginNavigator and
        // ErrorMessageKt, the other six SplashViewModel2 arguments, are not among the keys here.
        // FeatureViewModelDefinition itself is not registered in this body either.
        SingleInstanceFactory singleInstanceFactory31 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SplashViewModel.class), null, readerSyncFactory, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory31);
        }
        new Pair(module, singleInstanceFactory31);
        // WorkoutsHistoryViewModel is built by AccountServiceDefinition.INSTANCE; as a singleton,
        // the same view model is returned to every caller after the first.
        AccountServiceDefinition accountServiceDefinition = AccountServiceDefinition.INSTANCE;
        // AccountServiceDefinition also asks the scope for SharedFirebaseAnalytics, which is not
        // one of the keys registered in this body.
        SingleInstanceFactory singleInstanceFactory32 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(WorkoutsHistoryViewModel.class), null, accountServiceDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory32);
        }
        new Pair(module, singleInstanceFactory32);
        // The key is WorkoutSavedViewModel, built by TrainerRepositoryDefinition.INSTANCE, and
        // likewise kept as one shared instance.
        TrainerRepositoryDefinition trainerRepositoryDefinition = TrainerRepositoryDefinition.INSTANCE;
        // WorkoutSavedViewModel and WorkoutsHistoryViewModel are separate keys, so each view model
        // has its own singleton factory.
        SingleInstanceFactory singleInstanceFactory33 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(WorkoutSavedViewModel.class), null, trainerRepositoryDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory33);
        }
        new Pair(module, singleInstanceFactory33);
        // The key is CashBackExplainViewModel, built by ComposedServiceDefinition.INSTANCE, and
        // likewise kept as one shared instance.
        ComposedServiceDefinition composedServiceDefinition = ComposedServiceDefinition.INSTANCE;
        // CashBackExplainViewModel's builder is the shared ComposedServiceDefinition.INSTANCE.
        SingleInstanceFactory singleInstanceFactory34 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CashBackExplainViewModel.class), null, composedServiceDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory34);
        }
        new Pair(module, singleInstanceFactory34);
        // The key is ErrorStateFactory, built by a new CacheServiceFactory.
        CacheServiceFactory cacheServiceFactory = new CacheServiceFactory();
        // ErrorStateFactory's builder is made with new, so each run of this body passes a
        // different builder object for this key.
        SingleInstanceFactory singleInstanceFactory35 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ErrorStateFactory.class), null, cacheServiceFactory, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory35);
        }
        new Pair(module, singleInstanceFactory35);
        // LoginStatusStore is the ninth argument of SplashViewModel2 in
        // FeatureViewModelDefinition.
        LoginStatusStoreDefinition loginStatusStoreDefinition = new LoginStatusStoreDefinition();
        // LoginStatusStore gets a fresh LoginStatusStoreDefinition builder.
        SingleInstanceFactory singleInstanceFactory36 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LoginStatusStore.class), null, loginStatusStoreDefinition, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory36);
        }
        new Pair(module, singleInstanceFactory36);
        // ReviewBus here and ReviewDependencies next are built by DeviceInfoDefinition2 and
        // ListingAdapterFactory, each a fresh builder object.
        DeviceInfoDefinition2 deviceInfoDefinition2 = new DeviceInfoDefinition2();
        // ReviewBus and ReviewDependencies are separate keys, so each holds its own singleton.
        SingleInstanceFactory singleInstanceFactory37 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ReviewBus.class), null, deviceInfoDefinition2, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory37);
        }
        new Pair(module, singleInstanceFactory37);
        // ReviewDependencies is the last of the 38 keys. To match the other 37 entries, a new one
        // added after it takes rootQualifier, a null named qualifier, Kind.Singleton and
        // EmptyList.INSTANCE, plus the same guarded add.
        ListingAdapterFactory listingAdapterFactory = new ListingAdapterFactory();
        SingleInstanceFactory singleInstanceFactory38 = ModuleDefinitions.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ReviewDependencies.class), null, listingAdapterFactory, Kind.Singleton, EmptyList.INSTANCE), module);
        if (module.a) {
            module.c.add(singleInstanceFactory38);
        }
        new Pair(module, singleInstanceFactory38);
        // The result is always Unit; registration happens only through the calls above.
        return Unit.INSTANCE;
    }
}
