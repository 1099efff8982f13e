/*
 * Builds one Koin from three modules, the application context, the Analytics definitions and
 * ReaderStoreModule, then resolves InformationViewModel from the root scope twice and expects the
 * same instance. It also checks that the context module makes the Robolectric application
 * resolvable as Context. stop clears both the global Koin and GlobalKoinContext after each test,
 * so the next start finds neither set.
 */
package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import analytics.SharedFirebaseAnalytics;
import android.app.Application;
import app.information.InformationViewModel;
import app.perf.PerformanceTracer;
import app.workout.ui.GlobalKoinContext;
import app.workout.ui.KoinApp;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The rule the start rests on: the modules are loaded into the one Koin, and a definition they
 * register is built with its dependencies from the root scope, once for a single.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleLoadingTest {

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoinContext.current = null;
    }

    /** The analytics the screen trackers need, registered as the app's analytics module would. */
    private static final class Analytics implements Function1<ps.Module, Unit> {
        /**
         * Captured so the analytics factory can build its object without reading it from the
         * scope.
         */
        private final Application application;

        Analytics(Application application) {
            this.application = application;
        }

        @Override
        public Unit invoke(ps.Module module) {
            // PerformanceTracer is registered as a singleton built by PerformanceTracerDefinition.
            definitions.SingleDefinitions.singleFactory(new ls.a_2(ss.c_2.f, Reflection.getOrCreateKotlinClass(PerformanceTracer.class),
                    null, new PerformanceTracerDefinition(), ls.c_2.Singleton, Collections.emptyList()), module);
            definitions.SingleDefinitions.singleFactory(new ls.a_2(ss.c_2.f, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class),
                    null, new Function2<Scope, ParametersHolder, Object>() {
                        @Override
                        public Object invoke(Scope scope, ParametersHolder parameters) {
                            // Scope and parameters are ignored; the object is built from the
                            // captured application.
                            return new SharedFirebaseAnalytics(application);
                        }
                    }, ls.c_2.Singleton, Collections.emptyList()), module);
            // A Java Function1 returning Unit has to return Unit.INSTANCE explicitly.
            return Unit.INSTANCE;
        }
    }

    @Test
    public void aModuleDefinitionIsBuiltFromTheScope() {
        Application application = RuntimeEnvironment.getApplication();
        KoinApp koinApp = new KoinApp(null);
        // GlobalKoinContext points at this Koin for the rest of the test; stop resets it.
        GlobalKoinContext.current = koinApp.koin;
        koinApp.koin.loadModules(true, Arrays.asList(
                dsl.ModuleDsl.module(new appcontext.ContextDefinition(application)),
                dsl.ModuleDsl.module(new Analytics(application)),
                dsl.ModuleDsl.module(ReaderStoreModule.INSTANCE)));
        koinApp.complete();

        ts.i_2 root = cr.b_2.l.a.d;
        // InformationViewModel is registered in neither the context module nor Analytics, so its
        // definition has to come from ReaderStoreModule.
        InformationViewModel tracker = (InformationViewModel) root.a(null, Reflection.getOrCreateKotlinClass(InformationViewModel.class), null);
        assertNotNull(tracker);
        // The second lookup returns the same object, so the definition is held as a single.
        assertSame(tracker, root.a(null, Reflection.getOrCreateKotlinClass(InformationViewModel.class), null));
        // Context resolves to the application itself, as registered by ContextDefinition.
        assertSame(application, GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null));
    }
}
