/*
 * Module body that registers six root-scope singleton definitions: LogoutMonitor,
 * FreshnessChecker, HttpTraceRegistry, SimpleScreenTracker, ErrorMessageMapper and VaApi. For each
 * type it wraps a definition lambda in a BeanDefinition and passes it to
 * RequestFactory.newRegistered with the Module. It then adds the returned factory to module.c
 * whenever module.a is true. KoinStartup hands the shared instance to ComposeUtils.module.
 */
package app.di;

import analytics.screen.SimpleScreenTracker;
import app.accountstatus.FreshnessChecker;
import app.accountstatus.LogoutMonitor;
import app.gateway.ErrorMessageMapper;
import app.gateway.HttpTraceRegistry;
import app.gateway.RequestFactory;
import app.gateway.VaApi;
import kotlin.Pair;
import kotlin.Unit;
import bq.EmptyList;
import ls.BeanDefinition;
import ls.Kind;
import ns.SingleInstanceFactory;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import ps.Module;
import ss.ScopeRegistry;

public final class DataModule extends Lambda implements Function1 {
    /**
     * Created once, in the static initializer below, so every caller shares this lambda.
     */
    final public static DataModule instance;
    static {
        DataModule dataModule = new DataModule();
        instance = dataModule;
    }

    public DataModule() {
        super(1);
    }

    /**
     * The argument must be a Module. Otherwise the cast throws ClassCastException before the null
     * check runs.
     */
    public final Object invoke(Object p1) {
        Module module = (Module) p1;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The LogoutMonitor singleton is produced by MapperDefinition, whatever its name suggests.
        // The same pairing holds for SyncServiceDefinition with FreshnessChecker and
        // ReminderSchedulerDefinition with HttpTraceRegistry.
        MapperDefinition mapperDefinition = new MapperDefinition();
        // One empty list serves as the secondary-types argument of all six definitions. Each
        // binding is therefore keyed only by the class named in it.
        kotlin.collections.EmptyList secondaryTypes = EmptyList.INSTANCE;
        // Each definition is registered as a singleton; eager modules also queue it for creation at start.
        SingleInstanceFactory logoutMonitorFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(LogoutMonitor.class), null, mapperDefinition, Kind.Singleton, secondaryTypes), module);
        // This same module.a test follows every registration below. When it is false, the factory
        // is registered only through newRegistered.
        if (module.a) {
            module.c.add(logoutMonitorFactory);
        }
        new Pair<>(module, logoutMonitorFactory);
        SyncServiceDefinition syncServiceDefinition = new SyncServiceDefinition();
        SingleInstanceFactory freshnessCheckerFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(FreshnessChecker.class), null, syncServiceDefinition, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(freshnessCheckerFactory);
        }
        new Pair<>(module, freshnessCheckerFactory);
        ReminderSchedulerDefinition reminderSchedulerDefinition = new ReminderSchedulerDefinition();
        SingleInstanceFactory httpTraceRegistryFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(HttpTraceRegistry.class), null, reminderSchedulerDefinition, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(httpTraceRegistryFactory);
        }
        new Pair<>(module, httpTraceRegistryFactory);
        SimpleScreenTrackerProvider screenTrackerDefinition = new SimpleScreenTrackerProvider();
        SingleInstanceFactory screenTrackerFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SimpleScreenTracker.class), null, screenTrackerDefinition, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(screenTrackerFactory);
        }
        new Pair<>(module, screenTrackerFactory);
        // The last two definitions pass shared INSTANCE objects. The first four pass a newly
        // constructed definition lambda on each run of this body.
        ErrorMessageMapperDefinition sessionServiceFactory = ErrorMessageMapperDefinition.INSTANCE;
        SingleInstanceFactory errorMessageMapperFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, sessionServiceFactory, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(errorMessageMapperFactory);
        }
        new Pair<>(module, errorMessageMapperFactory);
        ApiClientDefinition apiClientDefinition = ApiClientDefinition.INSTANCE;
        // VaApi is registered last. All six registrations use the root scope qualifier, no name
        // qualifier and Kind.Singleton.
        SingleInstanceFactory vaApiFactory = RequestFactory.newRegistered(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(VaApi.class), null, apiClientDefinition, Kind.Singleton, secondaryTypes), module);
        if (module.a) {
            module.c.add(vaApiFactory);
        }
        new Pair<>(module, vaApiFactory);
        // Returning Unit lets the body satisfy Function1 as a module declaration.
        return Unit.INSTANCE;
    }
}
