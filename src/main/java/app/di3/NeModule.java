/*
 * Fills a Module with 28 singleton bindings, each in the root scope qualifier with an empty
 * extra-type list. For every bound type invoke repeats three steps: pick a definition lambda (11
 * are shared INSTANCE objects, the other 17 are created fresh on each call), wrap it in a
 * BeanDefinition passed with the module to RequestFactory.newRegistered, and add the returned
 * factory to eagerInstances when the module's _createdAtStart flag is set. Definitions such as
 * FdServiceDefinition query the Scope only when invoked, so their dependencies are looked up when
 * an instance is built, not here.
 */
package app.di3;
import app.di.LogoutDefinition;

import aboutapp.AboutAppViewModel;
import app.account.PasswordRuleValidator;
import app.account.RemoteConfigResourceHolder;
import app.account.RepositoryHolder;
import app.account.ResourceConsumer;
import app.account.ResourceProviderHolder;
import app.account.SetUserAddressDetails;
import app.account.SetUserContactDetails;
import app.account.UserRepositoryProvider;
import app.booking.state.ChangeHomeClubViewModel;
import app.booking3.UpgradeMembershipViewModel;
import app.contactdetails.viewmodel.ContactDetailsViewModel;
import app.feedback.FeedbackViewModel;
import app.gateway.RequestFactory;
import app.guestpass.GuestPassAnalyticsTracker;
import app.profile.editaddress.EditAddressViewModel;
import app.referral.ReferralViewModel;
import app.user.Logout;
import app.user.UserDataSource;
import app.user.UserRegionState;
import club.dramenia.FeedbackTypeViewModel;
import data.datasource.PairQueriesHolder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import manageaccount.ManageAccountScreenTracker;
import mappers.ContentPreferenceEntityMapper;
import mappers.ContentPreferenceMappers;
import mappers.HomeMapper;
import app.evrevia.EvreViaViewModel;
import ls.BeanDefinition;
import org.koin.core.definition.Kind;
import ns.SingleInstanceFactory;
import ps.Module;
import ss.ScopeRegistry;
import password.UpdatePasswordViewModel;
import profile.home.ProfileHomeAnalyticsViewModel;

public final class NeModule extends Lambda implements Function1 {
    /**
     * Field-free shared lambda, so reusing it for several module setups carries no state between
     * them.
     */
    public static final NeModule INSTANCE = new NeModule();

    public NeModule() {
        // Arity 1, matching invoke's single Module argument.
        super(1);
    }

    /**
     * Returns Unit.INSTANCE; its work is the registrations made on the module passed in.
     */
    @Override
    public final Object invoke(Object obj) {
        Module $this$module = (Module) obj;
        // The null check runs before the first registration, so a null module leaves nothing half
        // registered.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // PairQueriesHolder's definition reads ClubSettings when it builds, so the scope must be
        // able to supply ClubSettings by then.
        FdServiceDefinition fdServiceDefinition = FdServiceDefinition.INSTANCE;
        // Each registration uses this shape: a BeanDefinition holding the root scope qualifier,
        // the bound Kotlin class, a null, the definition lambda, Kind.Singleton and EmptyList,
        // handed with the module to RequestFactory.newRegistered, whose SingleInstanceFactory
        // result is used next.
        SingleInstanceFactory definition = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PairQueriesHolder.class), null, fdServiceDefinition, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        // Only when _createdAtStart is true does the factory go into eagerInstances; the flag is
        // read again after each of the 28 registrations, so each follows its value at that moment.
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition);
        }
        new Pair<>($this$module, definition);
        // Non-INSTANCE definitions like this EmptyHandlerFactory are new objects on each invoke,
        // so two module setups never share them.
        EmptyHandlerFactory homeMapperDefinition = new EmptyHandlerFactory();
        SingleInstanceFactory definition1 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(HomeMapper.class), null, homeMapperDefinition, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition1);
        }
        new Pair<>($this$module, definition1);
        // The EmptyListenerFactory held in syncWorkerFactory is the only definition bound to
        // ContentPreferenceEntityMapper in this module.
        EmptyListenerFactory syncWorkerFactory = new EmptyListenerFactory();
        SingleInstanceFactory definition2 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ContentPreferenceEntityMapper.class), null, syncWorkerFactory, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition2);
        }
        new Pair<>($this$module, definition2);
        // ContentPreferenceMappers is bound separately through the CompositeHandlerFactory in
        // adapterFactory, so the two mapper types get independent singletons.
        CompositeHandlerFactory adapterFactory = new CompositeHandlerFactory();
        SingleInstanceFactory definition3 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ContentPreferenceMappers.class), null, adapterFactory, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition3);
        }
        new Pair<>($this$module, definition3);
        // LogoutDefinition comes from the app.di package; every other definition named here lives
        // in app.di3 itself.
        LogoutDefinition cacheAdapterFactory = new LogoutDefinition();
        SingleInstanceFactory definition4 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(Logout.class), null, cacheAdapterFactory, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition4);
        }
        new Pair<>($this$module, definition4);
        // ImageCacheFactory, FileStoreFactory and FileCacheFactory in this and the next two
        // bindings back ResourceProviderHolder, RemoteConfigResourceHolder and
        // PasswordRuleValidator in that order.
        ImageCacheFactory primaryAdapterFactory = new ImageCacheFactory();
        SingleInstanceFactory definition5 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ResourceProviderHolder.class), null, primaryAdapterFactory, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition5);
        }
        new Pair<>($this$module, definition5);
        // RemoteConfigResourceHolder's FileStoreFactory is created here, so a second run of this
        // lambda binds a different definition object.
        FileStoreFactory secondaryAdapterFactory = new FileStoreFactory();
        SingleInstanceFactory definition6 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(RemoteConfigResourceHolder.class), null, secondaryAdapterFactory, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition6);
        }
        new Pair<>($this$module, definition6);
        // PasswordRuleValidator, like every type here, is marked Kind.Singleton, so its factory
        // serves one shared validator for this registration.
        FileCacheFactory tertiaryAdapterFactory = new FileCacheFactory();
        SingleInstanceFactory definition7 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PasswordRuleValidator.class), null, tertiaryAdapterFactory, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition7);
        }
        new Pair<>($this$module, definition7);
        // UserUseCaseDefinition resolves DataRepository, so that type must be available before
        // UserRepositoryProvider is first built.
        UserUseCaseDefinition userUseCaseDefinition = new UserUseCaseDefinition();
        SingleInstanceFactory definition8 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(UserRepositoryProvider.class), null, userUseCaseDefinition, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition8);
        }
        new Pair<>($this$module, definition8);
        // UserRegionDefinition needs DataRepository and RegionHolder; since the binding is a
        // singleton, the regionEnabled value captured when UserRegionState is first built stays
        // for that instance.
        UserRegionDefinition userRegionDefinition = new UserRegionDefinition();
        SingleInstanceFactory definition9 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(UserRegionState.class), null, userRegionDefinition, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition9);
        }
        new Pair<>($this$module, definition9);
        // UserDataSource is built by a PrimaryAdapterFactory held in userDataSourceDefinition; the
        // UserDataSource constructor rejects a null DataRepository.
        PrimaryAdapterFactory userDataSourceDefinition = new PrimaryAdapterFactory();
        SingleInstanceFactory definition10 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(UserDataSource.class), null, userDataSourceDefinition, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition10);
        }
        new Pair<>($this$module, definition10);
        // SetUserAddressDetails and, next, SetUserContactDetails use the Primary and Secondary
        // repository factories respectively.
        PrimaryRepositoryFactory primaryRepositoryFactory = new PrimaryRepositoryFactory();
        SingleInstanceFactory definition11 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SetUserAddressDetails.class), null, primaryRepositoryFactory, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition11);
        }
        new Pair<>($this$module, definition11);
        // The order of these blocks sets the order of the newRegistered calls and of the entries
        // added to eagerInstances.
        SecondaryRepositoryFactory secondaryRepositoryFactory = new SecondaryRepositoryFactory();
        SingleInstanceFactory definition12 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SetUserContactDetails.class), null, secondaryRepositoryFactory, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition12);
        }
        new Pair<>($this$module, definition12);
        // ResourceConsumer and then RepositoryHolder are bound through the CacheAdapterFactory and
        // AdapterFactory created for this call.
        CacheAdapterFactory resourceConsumerDefinition = new CacheAdapterFactory();
        SingleInstanceFactory definition13 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ResourceConsumer.class), null, resourceConsumerDefinition, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition13);
        }
        new Pair<>($this$module, definition13);
        // RepositoryHolder's AdapterFactory is the last fresh definition before the group built on
        // shared INSTANCE fields.
        AdapterFactory repositoryHolderDefinition = new AdapterFactory();
        SingleInstanceFactory definition14 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, repositoryHolderDefinition, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition14);
        }
        new Pair<>($this$module, definition14);
        // NcServiceDefinition and the next five, FcServiceDefinition, McServiceDefinition,
        // EcServiceDefinition, PcServiceDefinition and KcServiceDefinition, each resolve
        // SharedFirebaseAnalytics and PerformanceTracer, so both must be resolvable before any of
        // their types is built.
        NcServiceDefinition ncServiceDefinition = NcServiceDefinition.INSTANCE;
        SingleInstanceFactory definition15 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProfileHomeAnalyticsViewModel.class), null, ncServiceDefinition, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition15);
        }
        new Pair<>($this$module, definition15);
        // As a singleton, one ContactDetailsViewModel is shared by every root-scope lookup, so any
        // state it holds is shared too.
        FcServiceDefinition fcServiceDefinition = FcServiceDefinition.INSTANCE;
        SingleInstanceFactory definition16 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ContactDetailsViewModel.class), null, fcServiceDefinition, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition16);
        }
        new Pair<>($this$module, definition16);
        // ManageAccountScreenTracker is bound like the view models around it, with the same
        // analytics and tracer pair.
        McServiceDefinition mcServiceDefinition = McServiceDefinition.INSTANCE;
        SingleInstanceFactory definition17 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ManageAccountScreenTracker.class), null, mcServiceDefinition, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition17);
        }
        new Pair<>($this$module, definition17);
        // ChangeHomeClubViewModel and, next, UpgradeMembershipViewModel both take analytics and a
        // tracer through their shared definitions.
        EcServiceDefinition ecServiceDefinition = EcServiceDefinition.INSTANCE;
        SingleInstanceFactory definition18 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChangeHomeClubViewModel.class), null, ecServiceDefinition, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition18);
        }
        new Pair<>($this$module, definition18);
        // UpgradeMembershipViewModel, from the booking3 package, uses PcServiceDefinition.INSTANCE
        // with the same two dependencies.
        PcServiceDefinition pcServiceDefinition = PcServiceDefinition.INSTANCE;
        SingleInstanceFactory definition19 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(UpgradeMembershipViewModel.class), null, pcServiceDefinition, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition19);
        }
        new Pair<>($this$module, definition19);
        // EvreViaViewModel closes the group of six analytics-and-tracer definitions.
        KcServiceDefinition kcServiceDefinition = KcServiceDefinition.INSTANCE;
        SingleInstanceFactory definition20 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(EvreViaViewModel.class), null, kcServiceDefinition, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition20);
        }
        new Pair<>($this$module, definition20);
        // The four Primary to Quaternary ServiceFactory bindings from here on also use shared
        // INSTANCE objects.
        PrimaryServiceFactory primaryServiceFactory = PrimaryServiceFactory.INSTANCE;
        SingleInstanceFactory definition21 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AboutAppViewModel.class), null, primaryServiceFactory, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition21);
        }
        new Pair<>($this$module, definition21);
        SecondaryServiceFactory secondaryServiceFactory = SecondaryServiceFactory.INSTANCE;
        SingleInstanceFactory definition22 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(EditAddressViewModel.class), null, secondaryServiceFactory, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition22);
        }
        new Pair<>($this$module, definition22);
        TertiaryServiceFactory tertiaryServiceFactory = TertiaryServiceFactory.INSTANCE;
        SingleInstanceFactory definition23 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(UpdatePasswordViewModel.class), null, tertiaryServiceFactory, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition23);
        }
        new Pair<>($this$module, definition23);
        // GuestPassAnalyticsTracker ends the shared INSTANCE group; any state the tracker keeps is
        // shared across lookups because of Kind.Singleton.
        QuaternaryServiceFactory quaternaryServiceFactory = QuaternaryServiceFactory.INSTANCE;
        SingleInstanceFactory definition24 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(GuestPassAnalyticsTracker.class), null, quaternaryServiceFactory, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition24);
        }
        new Pair<>($this$module, definition24);
        // The last three bindings, ReferralViewModel, FeedbackTypeViewModel and FeedbackViewModel,
        // go back to definitions created fresh on each invoke.
        SyncManagerFactory syncManagerFactory = new SyncManagerFactory();
        SingleInstanceFactory definition25 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ReferralViewModel.class), null, syncManagerFactory, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition25);
        }
        new Pair<>($this$module, definition25);
        SyncWorkerFactory feedbackTypeDefinition = new SyncWorkerFactory();
        SingleInstanceFactory definition26 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(FeedbackTypeViewModel.class), null, feedbackTypeDefinition, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition26);
        }
        new Pair<>($this$module, definition26);
        // FeedbackViewModel is the 28th and final binding; its SyncStoreFactory is created per
        // invoke.
        SyncStoreFactory syncStoreFactory = new SyncStoreFactory();
        SingleInstanceFactory definition27 = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), null, syncStoreFactory, Kind.Singleton, EmptyList.INSTANCE), $this$module);
        if ($this$module._createdAtStart) {
            $this$module.eagerInstances.add(definition27);
        }
        new Pair<>($this$module, definition27);
        // Unit.INSTANCE is the Kotlin Unit value the Function1 contract requires; callers get no
        // result beyond the changed module.
        return Unit.INSTANCE;
    }
}
