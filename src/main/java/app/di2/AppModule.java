/*
 * Registers one Singleton bean definition per type for a set of message, push token, remote config
 * and analytics types into the Module passed as receiver. Each definition pairs a Kotlin class
 * with a Function2 factory from this package, and each factory gets its inputs from the scope it
 * receives. The factories therefore form a graph: PushRepositoryImpl backs the WorkoutVideoStore
 * definition that most message use cases take, and the push token types build on one another.
 * invoke only constructs the factories and hands them over; it calls none of them itself.
 */
package app.di2;

import app.messagedetail.MessageDetailViewModel;
import messagelist.MessageListScreenTracker;
import app.model.mapping.DomainModelMapper;
import app.push.PushRepositoryImpl;
import remoteconfig.RemoteConfigHolder;
import feature.messages.datasource.MessageDAO;
import feature.push.usecases.ClearPushToken;
import feature.push.usecases.DeleteMessages;
import feature.push.usecases.ExpiredMessageCleaner;
import feature.push.usecases.FeedbackDeeplinkBuilder;
import feature.push.usecases.FeedbackDeeplinkUseCase;
import feature.push.usecases.GetInboxMessages;
import feature.push.usecases.GetMessageExpiry;
import feature.push.usecases.GetUnreadMessages;
import feature.push.usecases.RegisterPushToken;
import feature.push.usecases.MarkMessagesRead;
import feature.push.usecases.PushMessageHandler;
import feature.push.usecases.PushTokenRegistrar;
import feature.push.usecases.RefreshPushToken;
import feature.push.usecases.UpdateMessageRead;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import messaging.push.PushMessagingHolder;
import app.gateway.RequestFactory;
import ls.BeanDefinition;
import org.koin.core.definition.Kind;
import ps.Module;
import workout.video.WorkoutVideoStore;

/**
 * A Function1 whose receiver is the Module being filled; invoke is the module's definition block.
 */
public final class AppModule extends Lambda implements Function1 {
    /**
     * The class has no other fields, so this one shared object serves every call.
     */
    public static final AppModule INSTANCE = new AppModule();

    public AppModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Module module = (Module) receiver;
        // A null module throws NullPointerException here, before any definition is created.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // ProfileFactory and ApiClientFactory are used through their static INSTANCE fields; every
        // other factory is created with new, one object per definition.
        ProfileFactory profileFactory = ProfileFactory.INSTANCE;
        ss.c_2.e.getClass();
        // This one value is the first BeanDefinition argument for all 22 definitions below, so
        // every entry shares it.
        rs.b_2 moduleQualifier = ss.c_2.f;
        // Every definition here uses Kind.Singleton; registering a different kind means giving
        // that entry its own Kind value instead of this shared local.
        Kind definitionKind = Kind.Singleton;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each registration repeats the same steps: a BeanDefinition of the shared first value,
        // the target KotlinClass, null, the factory, the kind and the empty list goes to
        // RequestFactory.newRegistered with the module, and the returned ns.e_2 is added to
        // module.c only when module.a is true. MessageDAO comes first; its factory reads
        // ClubSettings from the scope.
        ns.e_2 newRegistered = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(MessageDAO.class), null, profileFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered);
        }
        new Pair(module, newRegistered);
        StorageFactory storageFactory = new StorageFactory();
        // DomainModelMapper has no inputs; PushRepositoryImpl, registered next, takes it together
        // with MessageDAO.
        ns.e_2 newRegistered2 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(DomainModelMapper.class), null, storageFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered2);
        }
        new Pair(module, newRegistered2);
        SyncManagerFactory syncManagerFactory = new SyncManagerFactory();
        // SyncManagerFactory builds PushRepositoryImpl from MessageDAO, DomainModelMapper,
        // AnalyticsTracker, RemoteConfigHolder and TimeFeatureUseCases.
        ns.e_2 newRegistered3 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(PushRepositoryImpl.class), null, syncManagerFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered3);
        }
        new Pair(module, newRegistered3);
        ApiClientFactory apiClientFactory = ApiClientFactory.INSTANCE;
        // The WorkoutVideoStore factory asks for PushRepositoryImpl.class, so the seven factories
        // that request WorkoutVideoStore rely on the entry just above.
        ns.e_2 newRegistered4 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(WorkoutVideoStore.class), null, apiClientFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered4);
        }
        new Pair(module, newRegistered4);
        ManagerFactory managerFactory = new ManagerFactory();
        // PushMessageHandler has the most inputs of any definition here: WorkoutVideoStore,
        // TimeFeatureUseCases, FeedbackDeeplinkUseCase, UpdateMessageRead, LoginStateChecker and
        // StringResolver; FeedbackDeeplinkUseCase and UpdateMessageRead are defined further down
        // this module.
        ns.e_2 newRegistered5 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(PushMessageHandler.class), null, managerFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered5);
        }
        new Pair(module, newRegistered5);
        ConfigFactory configFactory = new ConfigFactory();
        // FeedbackDeeplinkUseCase takes FeedbackDeeplinkBuilder, which is the next definition.
        ns.e_2 newRegistered6 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(FeedbackDeeplinkUseCase.class), null, configFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered6);
        }
        new Pair(module, newRegistered6);
        ContentFactory contentFactory = new ContentFactory();
        // FeedbackDeeplinkBuilder takes StringResolver, MembershipRemoteSource,
        // SessionRemoteSource, ImageUrlResolver and RegionHolder, none of which this module
        // registers.
        ns.e_2 newRegistered7 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(FeedbackDeeplinkBuilder.class), null, contentFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered7);
        }
        new Pair(module, newRegistered7);
        NotifierFactory notifierFactory = new NotifierFactory();
        // GetUnreadMessages, GetInboxMessages, MarkMessagesRead, DeleteMessages, GetMessageExpiry
        // and UpdateMessageRead each take only WorkoutVideoStore.
        ns.e_2 newRegistered8 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(GetUnreadMessages.class), null, notifierFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered8);
        }
        new Pair(module, newRegistered8);
        LoggerFactory loggerFactory = new LoggerFactory();
        ns.e_2 newRegistered9 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(GetInboxMessages.class), null, loggerFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered9);
        }
        new Pair(module, newRegistered9);
        ReportFactory reportFactory = new ReportFactory();
        ns.e_2 newRegistered10 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(MarkMessagesRead.class), null, reportFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered10);
        }
        new Pair(module, newRegistered10);
        SearchFactory searchFactory = new SearchFactory();
        // ExpiredMessageCleaner takes StringResolver and RemoteConfigHolder, which is registered
        // four entries below.
        ns.e_2 newRegistered11 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(ExpiredMessageCleaner.class), null, searchFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered11);
        }
        new Pair(module, newRegistered11);
        SessionServiceFactory sessionServiceFactory = new SessionServiceFactory();
        ns.e_2 newRegistered12 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(DeleteMessages.class), null, sessionServiceFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered12);
        }
        new Pair(module, newRegistered12);
        SessionStoreFactory sessionStoreFactory = new SessionStoreFactory();
        ns.e_2 newRegistered13 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(GetMessageExpiry.class), null, sessionStoreFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered13);
        }
        new Pair(module, newRegistered13);
        PreferencesFactory preferencesFactory = new PreferencesFactory();
        ns.e_2 newRegistered14 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(UpdateMessageRead.class), null, preferencesFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered14);
        }
        new Pair(module, newRegistered14);
        CacheFactory cacheFactory = new CacheFactory();
        // RemoteConfigHolder takes RemoteConfigWrapper and is itself an input of
        // PushRepositoryImpl and ExpiredMessageCleaner.
        ns.e_2 newRegistered15 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(RemoteConfigHolder.class), null, cacheFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered15);
        }
        new Pair(module, newRegistered15);
        SyncServiceFactory syncServiceFactory = new SyncServiceFactory();
        // The token definitions chain: PushTokenRegistrar needs RegisterPushToken,
        // RegisterPushToken needs RefreshPushToken, and RefreshPushToken and ClearPushToken need
        // PushMessagingHolder; all four also take MemberSessionStore.
        ns.e_2 newRegistered16 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(PushTokenRegistrar.class), null, syncServiceFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered16);
        }
        new Pair(module, newRegistered16);
        RepositoryFactory repositoryFactory = new RepositoryFactory();
        ns.e_2 newRegistered17 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(RegisterPushToken.class), null, repositoryFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered17);
        }
        new Pair(module, newRegistered17);
        LocalRepositoryFactory localRepositoryFactory = new LocalRepositoryFactory();
        ns.e_2 newRegistered18 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(ClearPushToken.class), null, localRepositoryFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered18);
        }
        new Pair(module, newRegistered18);
        ClientFactory clientFactory = new ClientFactory();
        ns.e_2 newRegistered19 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(RefreshPushToken.class), null, clientFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered19);
        }
        new Pair(module, newRegistered19);
        AnalyticsFactory analyticsFactory = new AnalyticsFactory();
        // PushMessagingHolder has no inputs, and its factory ignores both of its arguments.
        ns.e_2 newRegistered20 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(PushMessagingHolder.class), null, analyticsFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered20);
        }
        new Pair(module, newRegistered20);
        ReaderFactory readerFactory = new ReaderFactory();
        // MessageDetailViewModel and MessageListScreenTracker are each built from
        // SharedFirebaseAnalytics and PerformanceTracer.
        ns.e_2 newRegistered21 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(MessageDetailViewModel.class), null, readerFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered21);
        }
        new Pair(module, newRegistered21);
        ExporterFactory exporterFactory = new ExporterFactory();
        ns.e_2 newRegistered22 = RequestFactory.newRegistered(new BeanDefinition(moduleQualifier, Reflection.getOrCreateKotlinClass(MessageListScreenTracker.class), null, exporterFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered22);
        }
        new Pair(module, newRegistered22);
        // The block works only by side effects on the module, so it returns Unit to satisfy
        // Function1.
        return Unit.INSTANCE;
    }
}
