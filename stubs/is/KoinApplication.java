// Stands in for org.koin.core.KoinApplication / org.koin.core.Koin under the decompiled names: one facade shape over the one real Koin (koin, allowOverride, a/scopeRegistry, d/rootScope, logger, instanceRegistry, b/loadModules).
package is;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KoinApplication {
    /** The real application, or null when this facade stands for a Koin reached from the global. */
    public final org.koin.core.KoinApplication realApplication;
    public final org.koin.core.Koin realKoin;
    public final Koin koin;
    public final ss.c_2 a;
    public final ss.c_2 scopeRegistry;
    public final ts.i_2 d;
    public final ts.i_2 rootScope;
    public final Logger logger;
    public final InstanceRegistry instanceRegistry;
    /** KoinApplication.allowOverride (true by default in Koin 3.2). */
    public boolean allowOverride = true;

    public KoinApplication(org.koin.core.KoinApplication realApplication) {
        this(realApplication, realApplication.getKoin(), null);
    }

    KoinApplication(org.koin.core.KoinApplication realApplication, org.koin.core.Koin realKoin, Koin self) {
        this.realApplication = realApplication;
        this.realKoin = realKoin;
        this.koin = self != null ? self : (realApplication == null ? (Koin) this : new c_2(realKoin));
        this.a = new ss.c_2(realKoin.getScopeRegistry());
        this.scopeRegistry = this.a;
        this.d = this.a.d;
        this.rootScope = this.d;
        this.logger = new Logger(realKoin.getLogger());
        this.instanceRegistry = new InstanceRegistry(realKoin.getInstanceRegistry());
    }

    public final ss.c_2 getScopeRegistry() {
        return a;
    }

    /** Koin.loadModules(modules, allowOverride) with the decompiled argument order. */
    public final void b(boolean allowOverride, List modules) {
        realKoin.loadModules(realModules(modules), allowOverride);
    }

    public final void loadModules(boolean allowOverride, List modules) {
        b(allowOverride, modules);
    }

    static List<org.koin.core.module.Module> realModules(List modules) {
        List<org.koin.core.module.Module> result = new ArrayList<>();
        for (Object module : modules) {
            result.add(module instanceof ps.a_2 ? ((ps.a_2) module).real : (org.koin.core.module.Module) module);
        }
        return result;
    }

    /** The Koin logger under the decompiled member names. */
    public static final class Logger {
        public final org.koin.core.logger.Logger real;

        Logger(org.koin.core.logger.Logger real) {
            this.real = real;
        }

        public boolean isAt(os.Level level) {
            return real.isAt(level.real);
        }

        public boolean isEnabled(os.Level level) {
            return real.isAt(level.real);
        }

        public void info(String message) {
            real.info(message);
        }
    }

    /** The instance registry; b is its map of instance factories. */
    public static final class InstanceRegistry {
        public final Map<String, ?> b;

        InstanceRegistry(org.koin.core.registry.InstanceRegistry real) {
            this.b = real.getInstances();
        }
    }
}
