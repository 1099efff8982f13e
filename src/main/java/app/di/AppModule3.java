/*
 * Fills a module declaration with 64 singleton registrations, each pairing one key class with the
 * factory object meant to build it. invoke receives the declaration, and every block repeats the
 * same steps on it: make a bean definition from the key, the factory and the shared Singleton
 * kind, wrap it with SingleDefinitions.singleFactory, and add the wrapped definition to the
 * declaration's list c only when the declaration's flag a is set. The declaration is the only
 * state the blocks share. The factory objects are only passed along, and no statement in this
 * method calls them. Factory class names often say little about what they build, so the key class
 * beside each factory is the thing to search for.
 */
package app.di;

import app.booking.BookingFlowViewModel;
import app.classdetails.ClassDetailsViewModel;
import app.classfilter.ui.ClassFilterViewModel;
import app.club.mapping.ClassRepositoryImpl;
import app.club.mapping.ClubRepositoryImpl;
import app.clubdetails.ClubDetailsViewModel;
import app.welvilio.WelviLioViewModel;
import app.prilenix.PrileNixViewModel;
import app.cysato.presentation.CysaToViewModel;
import app.filter.ActiveFilterCounter;
import app.filter.CacheStore;
import app.filter.FilterChangeDetector;
import app.filter.FilterClassUseCase;
import app.filter.FilterGroupBuilder;
import app.filter.FilterOnlineWorkoutUseCase;
import app.filter.FilterSelectionUpdater;
import app.filter.ResetFiltersUseCase;
import app.items.IntensityItemsKt;
import app.items.ItemsCache;
import app.login.LoginViewModel;
import app.onboarding.terms.TermsConditionsViewModel;
import app.workout.remote.MembershipRemoteSource;
import app.workout.remote.SessionRemoteSource;
import app.workout.remote.WorkoutRemoteSource;
import app.workouts2.GetWorkoutUseCase;
import app.workouts2.GetWorkouts;
import api.clubs.ClubsApi;
import club.aldelio.ClockProvider;
import club.aldelio.ClubDetailMapper;
import app.club.mapping.ClassDtoMapper;
import club.aldelio.ClubMappers;
import club.aldelio.ListToMapConverter;
import club.bellelio.BelleLioViewModelBase;
import club.zalneren.ClassDaoQueries;
import club.zalneren.ClubDaoQueries;
import club.zalneren.OpeningHoursDaoQueries;
import club.obsania.BookClassUseCase;
import club.obsania.ClassAndUserRepositories;
import club.obsania.ClassCarouselMapper;
import club.obsania.ClassOpeningStatusUseCase;
import club.obsania.ClassRepositoryBinding;
import club.obsania.ClassRepositoryHolder;
import club.obsania.ClassRepositoryProvider;
import club.obsania.ClassTextFormatter;
import club.obsania.ClubLiveRepositoryHolder;
import club.obsania.ClubScreenUseCases;
import club.obsania.FetchClubs;
import club.obsania.GetAllClubs;
import club.obsania.GetClassesForClub;
import club.obsania.GetClassesForClubs;
import club.obsania.GetClubDetails;
import club.obsania.GetOccupancyForClub;
import club.obsania.GetOtherClassesForClass;
import club.obsania.GetSelectedClubDetails;
import club.obsania.GetUserMembership;
import club.obsania.JoinWaitlistUseCase;
import club.obsania.OpeningTimeUseCases;
import club.obsania.RegionConfigProvider;
import club.obsania.SelectedClubsStore;
import club.obsania.UserClassUseCase;
import court.timetable.JalviFenViewModel;
import selbevel.SelbeVelTracker;
import definitions.SingleDefinitions;
import workouts.home.WorkoutsHomeViewModel;
import session.SessionStore;

/**
 * Used as a one-argument function object: the declaration comes in through invoke(Object) and
 * kotlin.Unit.INSTANCE always goes back, so all the work is in what invoke adds to that
 * declaration.
 */
public final class AppModule3 extends pq.m_2 implements oq.l_2 {
    /**
     * Shared object for callers that take the module by field. The constructor is public too, and
     * since the class keeps no instance state, a separately built AppModule3 performs the same
     * registrations.
     */
    public static final AppModule3 INSTANCE = new AppModule3();
    /** The name the start (KoinStartup) reads. */
    public static final AppModule3 instance = INSTANCE;

    /**
     * The 1 passed up matches the single argument invoke takes; the two-argument factory classes
     * in this package, such as ClockDefinition, pass 2 for their invoke(obj, obj2).
     */
    public AppModule3() {
        super(1);
    }

    /**
     * Runs the 64 registrations top to bottom against one declaration. The order only decides the
     * order of additions to the declaration's list c, since no block reads what an earlier one
     * produced.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any argument that isn't a ps.a_2 fails this cast with ClassCastException, before a
        // single definition is built.
        ps.a_2 moduleDeclaration = (ps.a_2) obj;
        // The only kind used in this method: every entry, view models as well as mappers, DAO
        // queries and use cases, is built with Singleton.
        ls.c_2 kind = ls.c_2.Singleton;
        // Runs with the receiver label "$this$module" before any registration; if it throws, the
        // declaration is left untouched.
        pq.k_2.e(moduleDeclaration, "$this$module");
        // Each block registers one singleton definition with the module.
        AdapterSetFactory adapterSetFactory = AdapterSetFactory.INSTANCE;
        // Arguments in order are ss.c_2.f, the key from pq.b0_2.a(ClubMappers.class), a null third
        // argument, the factory, the kind and bq.e0_2.e. All 64 blocks pass identical first,
        // third, fifth and sixth values, so entries differ only by key class and factory. Each of
        // the 64 key classes appears exactly once in this method.
        ls.a_2 beanDefinition = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClubMappers.class), null, adapterSetFactory, kind, bq.e0_2.e);
        // singleFactory takes the bean definition together with the declaration. The value it
        // returns is the object the flag check below may add to c, and the same object goes into
        // the Pair after it.
        ns.e_2 moduleDefinition = SingleDefinitions.singleFactory(beanDefinition, moduleDeclaration);
        // Every block repeats this check. With the declaration's flag a false, this method adds
        // nothing to c; with it true, each block adds its own wrapped definition, so all 64 end up
        // in c.
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition);
        // The key class is ClassRepositoryBinding. LocalStoreFactory is built with new on every
        // invoke call, unlike the static INSTANCE or instance objects most blocks reuse; twelve
        // blocks here construct their factory this way.
        LocalStoreFactory localStoreFactory = new LocalStoreFactory();
        ls.a_2 beanDefinition2 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClassRepositoryBinding.class), null, localStoreFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition2 = SingleDefinitions.singleFactory(beanDefinition2, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition2);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition2);
        // ClassDtoMapper (the class DTO mapper ClassRepositoryImpl takes) uses RemoteConfigDefinition.INSTANCE. To find how it is constructed, look
        // in that factory, not in a class named after the type.
        RemoteConfigDefinition remoteConfigDefinition = RemoteConfigDefinition.INSTANCE;
        ls.a_2 beanDefinition3 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClassDtoMapper.class), null, remoteConfigDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition3 = SingleDefinitions.singleFactory(beanDefinition3, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition3);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition3);
        // Some factory classes expose their shared object as instance and others as INSTANCE. When
        // adding or moving a block, read the field the class actually has, as here with
        // ServiceSingletonDefinition.instance feeding the ClubDetailMapper key.
        ServiceSingletonDefinition serviceSingletonDefinition = ServiceSingletonDefinition.instance;
        ls.a_2 beanDefinition4 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClubDetailMapper.class), null, serviceSingletonDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition4 = SingleDefinitions.singleFactory(beanDefinition4, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition4);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition4);
        // ClockProvider's factory is ClockProviderFactory. The ClockDefinition class in this
        // package builds a DataMapper and is not the one used here.
        ClockProviderFactory clockProviderFactory = ClockProviderFactory.instance;
        ls.a_2 beanDefinition5 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClockProvider.class), null, clockProviderFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition5 = SingleDefinitions.singleFactory(beanDefinition5, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition5);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition5);
        // ClientDefinition2 builds the ListToMapConverter entry. The similarly named
        // ClientDefinition further down is a separate object that backs MembershipRemoteSource.
        ClientDefinition2 clientDefinition2 = ClientDefinition2.INSTANCE;
        ls.a_2 beanDefinition6 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ListToMapConverter.class), null, clientDefinition2, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition6 = SingleDefinitions.singleFactory(beanDefinition6, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition6);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition6);
        // FetchClubs gets a freshly constructed ConfiguredItemProvider on each invoke call; the
        // factory's name does not mention its key.
        ConfiguredItemProvider configuredItemProvider = new ConfiguredItemProvider();
        ls.a_2 beanDefinition7 = new ls.a_2(ss.c_2.f, pq.b0_2.a(FetchClubs.class), null, configuredItemProvider, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition7 = SingleDefinitions.singleFactory(beanDefinition7, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition7);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition7);
        // Starts four club and class lookup keys (GetClubDetails, GetClassesForClub,
        // GetClassesForClubs, GetOtherClassesForClass). Each is backed by a factory built with new
        // during this call rather than a shared static object.
        GetClubDetailsDefinition getClubDetailsDefinition = new GetClubDetailsDefinition();
        ls.a_2 beanDefinition8 = new ls.a_2(ss.c_2.f, pq.b0_2.a(GetClubDetails.class), null, getClubDetailsDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition8 = SingleDefinitions.singleFactory(beanDefinition8, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition8);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition8);
        GetClassesForClubDefinition getClassesForClubDefinition = new GetClassesForClubDefinition();
        ls.a_2 beanDefinition9 = new ls.a_2(ss.c_2.f, pq.b0_2.a(GetClassesForClub.class), null, getClassesForClubDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition9 = SingleDefinitions.singleFactory(beanDefinition9, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition9);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition9);
        // GetClassesForClubs (plural) is a separate key from GetClassesForClub above, so each
        // needs its own block and its own factory.
        GetClassesForClubsDefinition getClassesForClubsDefinition = new GetClassesForClubsDefinition();
        ls.a_2 beanDefinition10 = new ls.a_2(ss.c_2.f, pq.b0_2.a(GetClassesForClubs.class), null, getClassesForClubsDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition10 = SingleDefinitions.singleFactory(beanDefinition10, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition10);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition10);
        GetOtherClassesForClassDefinition getOtherClassesForClassDefinition = new GetOtherClassesForClassDefinition();
        ls.a_2 beanDefinition11 = new ls.a_2(ss.c_2.f, pq.b0_2.a(GetOtherClassesForClass.class), null, getOtherClassesForClassDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition11 = SingleDefinitions.singleFactory(beanDefinition11, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition11);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition11);
        // ExportServiceDefinition backs ClassCarouselMapper. ExportServiceFactory, used later for
        // FilterChangeDetector, is a different class, so the two names must not be swapped.
        ExportServiceDefinition exportServiceDefinition = ExportServiceDefinition.INSTANCE;
        ls.a_2 beanDefinition12 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClassCarouselMapper.class), null, exportServiceDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition12 = SingleDefinitions.singleFactory(beanDefinition12, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition12);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition12);
        // The local is called getAllClubsDefinition but holds GetAllClubsProvider.INSTANCE; only
        // that object and the GetAllClubs key matter to the registration.
        GetAllClubsProvider getAllClubsDefinition = GetAllClubsProvider.INSTANCE;
        ls.a_2 beanDefinition13 = new ls.a_2(ss.c_2.f, pq.b0_2.a(GetAllClubs.class), null, getAllClubsDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition13 = SingleDefinitions.singleFactory(beanDefinition13, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition13);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition13);
        // SelectedClubsStore is built by TokenStoreFactory.instance; search by the key class, not
        // by factory name, to find where each type comes from.
        TokenStoreFactory tokenStoreFactory = TokenStoreFactory.instance;
        ls.a_2 beanDefinition14 = new ls.a_2(ss.c_2.f, pq.b0_2.a(SelectedClubsStore.class), null, tokenStoreFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition14 = SingleDefinitions.singleFactory(beanDefinition14, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition14);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition14);
        // GetOccupancyForClub is served by PrimaryServiceProvider.INSTANCE, a shared object reused
        // on every invoke call.
        PrimaryServiceProvider primaryServiceProvider = PrimaryServiceProvider.INSTANCE;
        ls.a_2 beanDefinition15 = new ls.a_2(ss.c_2.f, pq.b0_2.a(GetOccupancyForClub.class), null, primaryServiceProvider, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition15 = SingleDefinitions.singleFactory(beanDefinition15, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition15);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition15);
        // OpeningTimeUseCases comes from OpeningTimeUseCasesDefinition.INSTANCE, so each invoke
        // call passes the same factory object.
        OpeningTimeUseCasesDefinition openingTimeUseCasesDefinition = OpeningTimeUseCasesDefinition.INSTANCE;
        ls.a_2 beanDefinition16 = new ls.a_2(ss.c_2.f, pq.b0_2.a(OpeningTimeUseCases.class), null, openingTimeUseCasesDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition16 = SingleDefinitions.singleFactory(beanDefinition16, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition16);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition16);
        // ClubLiveRepositoryHolder is distinct from the ClassRepositoryHolder key registered near
        // the end, and each has its own factory object.
        ClubLiveRepositoryHolderDefinition clubLiveRepositoryHolderDefinition = ClubLiveRepositoryHolderDefinition.INSTANCE;
        ls.a_2 beanDefinition17 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClubLiveRepositoryHolder.class), null, clubLiveRepositoryHolderDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition17 = SingleDefinitions.singleFactory(beanDefinition17, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition17);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition17);
        // First of the view-model keys: ClubDetailsViewModel through WorkoutsHomeViewModel here,
        // with BelleLioViewModelBase, ClassDetailsViewModel, ClassFilterViewModel and
        // BookingFlowViewModel later. They get the same Singleton kind as the data classes rather
        // than a kind of their own. ClubDetailsViewModel comes from
        // ProcessingServiceDefinition.instance.
        ProcessingServiceDefinition processingServiceDefinition = ProcessingServiceDefinition.instance;
        ls.a_2 beanDefinition18 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClubDetailsViewModel.class), null, processingServiceDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition18 = SingleDefinitions.singleFactory(beanDefinition18, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition18);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition18);
        // CysaToViewModel's factory is read from the lowercase instance field of
        // CysaToViewModelDefinition.
        CysaToViewModelDefinition cysaToViewModelDefinition = CysaToViewModelDefinition.instance;
        ls.a_2 beanDefinition19 = new ls.a_2(ss.c_2.f, pq.b0_2.a(CysaToViewModel.class), null, cysaToViewModelDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition19 = SingleDefinitions.singleFactory(beanDefinition19, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition19);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition19);
        // JalviFenViewModel is produced by ReaderServiceFactory.INSTANCE; its constructor
        // arguments are resolved there.
        ReaderServiceFactory readerServiceFactory = ReaderServiceFactory.INSTANCE;
        ls.a_2 beanDefinition20 = new ls.a_2(ss.c_2.f, pq.b0_2.a(JalviFenViewModel.class), null, readerServiceFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition20 = SingleDefinitions.singleFactory(beanDefinition20, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition20);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition20);
        // PrileNixViewModel takes its factory from the static field eventSink, not from an
        // INSTANCE or instance field.
        PrileNixViewModelDefinition httpStatementFactory = PrileNixViewModelDefinition.INSTANCE;
        // The factory passed here is PrileNixViewModelDefinition.INSTANCE, held in a local named
        // httpStatementFactory. That local name plays no part in what gets built.
        ls.a_2 beanDefinition21 = new ls.a_2(ss.c_2.f, pq.b0_2.a(PrileNixViewModel.class), null, httpStatementFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition21 = SingleDefinitions.singleFactory(beanDefinition21, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition21);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition21);
        // WelviLioViewModel is built by the object in LorneRixViewModel.eventSink. That
        // field, not the registered type, decides construction.
        WelviLioViewModelDefinition lorneRixViewModel = WelviLioViewModelDefinition.INSTANCE;
        // The factory handed over is WelviLioViewModelDefinition.INSTANCE, through a local named
        // lorneRixViewModel.
        ls.a_2 beanDefinition22 = new ls.a_2(ss.c_2.f, pq.b0_2.a(WelviLioViewModel.class), null, lorneRixViewModel, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition22 = SingleDefinitions.singleFactory(beanDefinition22, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition22);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition22);
        // LoginViewModel is built by ProfileServiceFactory.instance, and TermsConditionsViewModel
        // next by CredentialsFactory.instance. Neither factory name names its key.
        ProfileServiceFactory profileServiceFactory = ProfileServiceFactory.instance;
        ls.a_2 beanDefinition23 = new ls.a_2(ss.c_2.f, pq.b0_2.a(LoginViewModel.class), null, profileServiceFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition23 = SingleDefinitions.singleFactory(beanDefinition23, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition23);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition23);
        CredentialsFactory credentialsFactory = CredentialsFactory.instance;
        ls.a_2 beanDefinition24 = new ls.a_2(ss.c_2.f, pq.b0_2.a(TermsConditionsViewModel.class), null, credentialsFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition24 = SingleDefinitions.singleFactory(beanDefinition24, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition24);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition24);
        // WorkoutsHomeViewModelDefinition.instance ends this run of view-model keys; the three DAO
        // query keys follow.
        WorkoutsHomeViewModelDefinition workoutsHomeViewModelDefinition = WorkoutsHomeViewModelDefinition.instance;
        ls.a_2 beanDefinition25 = new ls.a_2(ss.c_2.f, pq.b0_2.a(WorkoutsHomeViewModel.class), null, workoutsHomeViewModelDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition25 = SingleDefinitions.singleFactory(beanDefinition25, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition25);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition25);
        // Three club.zalneren query keys follow. ClubDaoQueries and ClassDaoQueries have factories
        // named after them, while OpeningHoursDaoQueries between them is built by
        // PageCacheDefinition.instance.
        ClubDaoQueriesDefinition clubDaoQueriesDefinition = ClubDaoQueriesDefinition.instance;
        ls.a_2 beanDefinition26 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClubDaoQueries.class), null, clubDaoQueriesDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition26 = SingleDefinitions.singleFactory(beanDefinition26, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition26);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition26);
        PageCacheDefinition pageCacheDefinition = PageCacheDefinition.instance;
        ls.a_2 beanDefinition27 = new ls.a_2(ss.c_2.f, pq.b0_2.a(OpeningHoursDaoQueries.class), null, pageCacheDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition27 = SingleDefinitions.singleFactory(beanDefinition27, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition27);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition27);
        ClassDaoQueriesDefinition classDaoQueriesDefinition = ClassDaoQueriesDefinition.instance;
        ls.a_2 beanDefinition28 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClassDaoQueries.class), null, classDaoQueriesDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition28 = SingleDefinitions.singleFactory(beanDefinition28, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition28);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition28);
        // GetWorkoutUseCase comes from RemoteSourceFactory.instance. Its sibling GetWorkouts, from
        // the same app.workouts2 package, is registered further down through
        // OfferRepositoryDefinition.INSTANCE.
        RemoteSourceFactory remoteSourceFactory = RemoteSourceFactory.instance;
        ls.a_2 beanDefinition29 = new ls.a_2(ss.c_2.f, pq.b0_2.a(GetWorkoutUseCase.class), null, remoteSourceFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition29 = SingleDefinitions.singleFactory(beanDefinition29, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition29);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition29);
        // ClubsApi's entry is backed by ServiceLocatorAccess.instance, a shared object reused on
        // every invoke call.
        ServiceLocatorAccess serviceLocatorAccess = ServiceLocatorAccess.instance;
        ls.a_2 beanDefinition30 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClubsApi.class), null, serviceLocatorAccess, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition30 = SingleDefinitions.singleFactory(beanDefinition30, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition30);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition30);
        // ClassRepositoryImpl gets a new ScreenFactory on each invoke. Four class-repository keys
        // appear in this method (ClassRepositoryBinding, ClassRepositoryImpl,
        // ClassRepositoryHolder, ClassRepositoryProvider), each with a different factory.
        ScreenFactory screenFactory = new ScreenFactory();
        ls.a_2 beanDefinition31 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClassRepositoryImpl.class), null, screenFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition31 = SingleDefinitions.singleFactory(beanDefinition31, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition31);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition31);
        // Three remote-source keys from app.workout.remote are spread over this part:
        // SessionRemoteSource here via AnalyticsTrackerDefinition, WorkoutRemoteSource next via
        // LoggerDefinition, and MembershipRemoteSource via ClientDefinition after
        // ClubRepositoryImpl.
        AnalyticsTrackerDefinition analyticsTrackerDefinition = AnalyticsTrackerDefinition.INSTANCE;
        ls.a_2 beanDefinition32 = new ls.a_2(ss.c_2.f, pq.b0_2.a(SessionRemoteSource.class), null, analyticsTrackerDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition32 = SingleDefinitions.singleFactory(beanDefinition32, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition32);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition32);
        LoggerDefinition loggerDefinition = LoggerDefinition.INSTANCE;
        ls.a_2 beanDefinition33 = new ls.a_2(ss.c_2.f, pq.b0_2.a(WorkoutRemoteSource.class), null, loggerDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition33 = SingleDefinitions.singleFactory(beanDefinition33, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition33);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition33);
        // RepositoryDefinition3 is constructed here for ClubRepositoryImpl, while
        // RepositoryDefinition2 is a shared INSTANCE used for ClubScreenUseCases; the two are
        // separate classes with separate keys.
        RepositoryDefinition3 repositoryDefinition3 = new RepositoryDefinition3();
        ls.a_2 beanDefinition34 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClubRepositoryImpl.class), null, repositoryDefinition3, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition34 = SingleDefinitions.singleFactory(beanDefinition34, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition34);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition34);
        ClientDefinition clientDefinition = ClientDefinition.INSTANCE;
        ls.a_2 beanDefinition35 = new ls.a_2(ss.c_2.f, pq.b0_2.a(MembershipRemoteSource.class), null, clientDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition35 = SingleDefinitions.singleFactory(beanDefinition35, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition35);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition35);
        // RegionConfigProvider gets its own RegionConfigFactory object, built with new on this
        // call.
        RegionConfigFactory regionConfigFactory = new RegionConfigFactory();
        ls.a_2 beanDefinition36 = new ls.a_2(ss.c_2.f, pq.b0_2.a(RegionConfigProvider.class), null, regionConfigFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition36 = SingleDefinitions.singleFactory(beanDefinition36, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition36);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition36);
        OfferRepositoryDefinition offerRepositoryDefinition = OfferRepositoryDefinition.INSTANCE;
        ls.a_2 beanDefinition37 = new ls.a_2(ss.c_2.f, pq.b0_2.a(GetWorkouts.class), null, offerRepositoryDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition37 = SingleDefinitions.singleFactory(beanDefinition37, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition37);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition37);
        RepositoryDefinition2 repositoryDefinition2 = RepositoryDefinition2.INSTANCE;
        ls.a_2 beanDefinition38 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClubScreenUseCases.class), null, repositoryDefinition2, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition38 = SingleDefinitions.singleFactory(beanDefinition38, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition38);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition38);
        // Start of the filter keys, ActiveFilterCounter through FilterGroupBuilder, with
        // SessionStore from the session package sitting among them.
        CounterDefinition counterDefinition = CounterDefinition.INSTANCE;
        ls.a_2 beanDefinition39 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ActiveFilterCounter.class), null, counterDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition39 = SingleDefinitions.singleFactory(beanDefinition39, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition39);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition39);
        // The local is named filterClassUseCaseDefinition, yet the object is
        // FilterClassUseCaseProvider.INSTANCE.
        FilterClassUseCaseProvider filterClassUseCaseDefinition = FilterClassUseCaseProvider.INSTANCE;
        ls.a_2 beanDefinition40 = new ls.a_2(ss.c_2.f, pq.b0_2.a(FilterClassUseCase.class), null, filterClassUseCaseDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition40 = SingleDefinitions.singleFactory(beanDefinition40, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition40);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition40);
        // CacheStore, from app.filter, is backed by CacheStoreFactory.instance. It is a different
        // key from the ItemsCache in app.items registered below.
        CacheStoreFactory cacheStoreFactory = CacheStoreFactory.instance;
        ls.a_2 beanDefinition41 = new ls.a_2(ss.c_2.f, pq.b0_2.a(CacheStore.class), null, cacheStoreFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition41 = SingleDefinitions.singleFactory(beanDefinition41, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition41);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition41);
        // SessionStore is backed by a new EmptyServiceDefinition stored in a local called
        // analyticsFactory. Only the object and the SessionStore key reach the bean definition.
        EmptyServiceDefinition analyticsFactory = new EmptyServiceDefinition();
        ls.a_2 beanDefinition42 = new ls.a_2(ss.c_2.f, pq.b0_2.a(SessionStore.class), null, analyticsFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition42 = SingleDefinitions.singleFactory(beanDefinition42, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition42);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition42);
        // FilterSelectionUpdater is built by StoreProvider.INSTANCE. ResetFiltersUseCase and
        // FilterOnlineWorkoutUseCase follow, each with its own Definition object.
        StoreProvider storeProvider = StoreProvider.INSTANCE;
        ls.a_2 beanDefinition43 = new ls.a_2(ss.c_2.f, pq.b0_2.a(FilterSelectionUpdater.class), null, storeProvider, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition43 = SingleDefinitions.singleFactory(beanDefinition43, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition43);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition43);
        ResetFiltersUseCaseDefinition resetFiltersUseCaseDefinition = ResetFiltersUseCaseDefinition.INSTANCE;
        ls.a_2 beanDefinition44 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ResetFiltersUseCase.class), null, resetFiltersUseCaseDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition44 = SingleDefinitions.singleFactory(beanDefinition44, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition44);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition44);
        FilterOnlineWorkoutUseCaseDefinition filterOnlineWorkoutUseCaseDefinition = FilterOnlineWorkoutUseCaseDefinition.INSTANCE;
        ls.a_2 beanDefinition45 = new ls.a_2(ss.c_2.f, pq.b0_2.a(FilterOnlineWorkoutUseCase.class), null, filterOnlineWorkoutUseCaseDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition45 = SingleDefinitions.singleFactory(beanDefinition45, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition45);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition45);
        // The key here is IntensityItemsKt.class, paired with IntensityItemsDefinition.instance;
        // ItemsCache next uses ItemsCacheDefinition.instance.
        IntensityItemsDefinition intensityItemsDefinition = IntensityItemsDefinition.instance;
        ls.a_2 beanDefinition46 = new ls.a_2(ss.c_2.f, pq.b0_2.a(IntensityItemsKt.class), null, intensityItemsDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition46 = SingleDefinitions.singleFactory(beanDefinition46, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition46);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition46);
        ItemsCacheDefinition itemsCacheDefinition = ItemsCacheDefinition.instance;
        ls.a_2 beanDefinition47 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ItemsCache.class), null, itemsCacheDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition47 = SingleDefinitions.singleFactory(beanDefinition47, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition47);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition47);
        // ExportServiceFactory.INSTANCE backs FilterChangeDetector. A new LocalDatabaseDefinition
        // backs FilterGroupBuilder right after, closing the filter keys.
        ExportServiceFactory exportServiceFactory = ExportServiceFactory.INSTANCE;
        ls.a_2 beanDefinition48 = new ls.a_2(ss.c_2.f, pq.b0_2.a(FilterChangeDetector.class), null, exportServiceFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition48 = SingleDefinitions.singleFactory(beanDefinition48, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition48);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition48);
        LocalDatabaseDefinition localDatabaseDefinition = new LocalDatabaseDefinition();
        ls.a_2 beanDefinition49 = new ls.a_2(ss.c_2.f, pq.b0_2.a(FilterGroupBuilder.class), null, localDatabaseDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition49 = SingleDefinitions.singleFactory(beanDefinition49, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition49);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition49);
        // SelbeVelTracker is built by the object held in AppDatabase.INSTANCE.
        AppDatabase appDatabase = AppDatabase.INSTANCE;
        ls.a_2 beanDefinition50 = new ls.a_2(ss.c_2.f, pq.b0_2.a(SelbeVelTracker.class), null, appDatabase, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition50 = SingleDefinitions.singleFactory(beanDefinition50, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition50);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition50);
        // The key is BelleLioViewModelBase itself, built by
        // BelleLioFactory.INSTANCE.
        BelleLioFactory belleLioFactory = BelleLioFactory.INSTANCE;
        ls.a_2 beanDefinition51 = new ls.a_2(ss.c_2.f, pq.b0_2.a(BelleLioViewModelBase.class), null, belleLioFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition51 = SingleDefinitions.singleFactory(beanDefinition51, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition51);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition51);
        // GetSelectedClubDetails is backed by CacheManagerFactory.instance. Nothing in this method
        // ties it to the SelectedClubsStore entry above.
        CacheManagerFactory cacheManagerFactory = CacheManagerFactory.instance;
        ls.a_2 beanDefinition52 = new ls.a_2(ss.c_2.f, pq.b0_2.a(GetSelectedClubDetails.class), null, cacheManagerFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition52 = SingleDefinitions.singleFactory(beanDefinition52, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition52);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition52);
        // ClassDetailsViewModel, built by ScoreServiceFactory.instance, is a different key from
        // the ClubDetailsViewModel registered earlier; the two names differ by one word.
        ScoreServiceFactory scoreServiceFactory = ScoreServiceFactory.instance;
        ls.a_2 beanDefinition53 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClassDetailsViewModel.class), null, scoreServiceFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition53 = SingleDefinitions.singleFactory(beanDefinition53, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition53);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition53);
        // ClassAndUserRepositories is the last key whose factory is built by new in this method,
        // here an OperatorProvider.
        OperatorProvider operatorProvider = new OperatorProvider();
        ls.a_2 beanDefinition54 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClassAndUserRepositories.class), null, operatorProvider, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition54 = SingleDefinitions.singleFactory(beanDefinition54, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition54);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition54);
        // The local syncStoreFactory holds ClassOpeningStatusUseCaseDefinition.INSTANCE, which is
        // the factory actually registered for ClassOpeningStatusUseCase.
        ClassOpeningStatusUseCaseDefinition syncStoreFactory = ClassOpeningStatusUseCaseDefinition.INSTANCE;
        ls.a_2 beanDefinition55 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClassOpeningStatusUseCase.class), null, syncStoreFactory, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition55 = SingleDefinitions.singleFactory(beanDefinition55, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition55);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition55);
        // ClassFilterViewModelDefinition.instance supplies the ClassFilterViewModel entry.
        ClassFilterViewModelDefinition classFilterViewModelDefinition = ClassFilterViewModelDefinition.instance;
        ls.a_2 beanDefinition56 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClassFilterViewModel.class), null, classFilterViewModelDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition56 = SingleDefinitions.singleFactory(beanDefinition56, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition56);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition56);
        // The local classRepositoryHolderDefinition holds ClassRepositoryDefinition.INSTANCE,
        // registered under ClassRepositoryHolder.
        ClassRepositoryDefinition classRepositoryHolderDefinition = ClassRepositoryDefinition.INSTANCE;
        ls.a_2 beanDefinition57 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClassRepositoryHolder.class), null, classRepositoryHolderDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition57 = SingleDefinitions.singleFactory(beanDefinition57, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition57);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition57);
        ClassRepositoryProviderDefinition classRepositoryProviderDefinition = ClassRepositoryProviderDefinition.instance;
        // ClassRepositoryProvider rounds out the four class-repository keys, through
        // ClassRepositoryProviderDefinition.instance.
        ls.a_2 beanDefinition58 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClassRepositoryProvider.class), null, classRepositoryProviderDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition58 = SingleDefinitions.singleFactory(beanDefinition58, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition58);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition58);
        // BookingFlowViewModel comes first, then BookClassUseCase, which is built by
        // CombinedAnalyticsDefinition.INSTANCE despite that name.
        BookingFlowViewModelDefinition bookingFlowViewModelDefinition = BookingFlowViewModelDefinition.instance;
        ls.a_2 beanDefinition59 = new ls.a_2(ss.c_2.f, pq.b0_2.a(BookingFlowViewModel.class), null, bookingFlowViewModelDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition59 = SingleDefinitions.singleFactory(beanDefinition59, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition59);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition59);
        CombinedAnalyticsDefinition combinedAnalyticsDefinition = CombinedAnalyticsDefinition.INSTANCE;
        ls.a_2 beanDefinition60 = new ls.a_2(ss.c_2.f, pq.b0_2.a(BookClassUseCase.class), null, combinedAnalyticsDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition60 = SingleDefinitions.singleFactory(beanDefinition60, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition60);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition60);
        // ClassTextFormatter comes from SyncWorkerDefinition.INSTANCE, UserClassUseCase next from
        // ServiceDefinition.INSTANCE, and JoinWaitlistUseCase from
        // LocationRepositoryDefinition.INSTANCE.
        SyncWorkerDefinition syncWorkerDefinition = SyncWorkerDefinition.INSTANCE;
        ls.a_2 beanDefinition61 = new ls.a_2(ss.c_2.f, pq.b0_2.a(ClassTextFormatter.class), null, syncWorkerDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition61 = SingleDefinitions.singleFactory(beanDefinition61, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition61);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition61);
        ServiceDefinition serviceDefinition = ServiceDefinition.INSTANCE;
        ls.a_2 beanDefinition62 = new ls.a_2(ss.c_2.f, pq.b0_2.a(UserClassUseCase.class), null, serviceDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition62 = SingleDefinitions.singleFactory(beanDefinition62, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition62);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition62);
        LocationRepositoryDefinition locationRepositoryDefinition = LocationRepositoryDefinition.INSTANCE;
        ls.a_2 beanDefinition63 = new ls.a_2(ss.c_2.f, pq.b0_2.a(JoinWaitlistUseCase.class), null, locationRepositoryDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition63 = SingleDefinitions.singleFactory(beanDefinition63, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition63);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition63);
        // Final entry: GetUserMembership, backed by ProviderDefinition.INSTANCE.
        ProviderDefinition providerDefinition = ProviderDefinition.INSTANCE;
        ls.a_2 beanDefinition64 = new ls.a_2(ss.c_2.f, pq.b0_2.a(GetUserMembership.class), null, providerDefinition, kind, bq.e0_2.e);
        ns.e_2 moduleDefinition64 = SingleDefinitions.singleFactory(beanDefinition64, moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(moduleDefinition64);
        }
        new kotlin.Pair(moduleDeclaration, moduleDefinition64);
        // Reached only after all 64 blocks finish. If any block throws, the entries added to c
        // before it stay in the declaration.
        return kotlin.Unit.INSTANCE;
    }
}
