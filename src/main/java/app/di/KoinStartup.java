/*
 * Body handed to startKoin. It first runs the caller's configuration block on the KoinApplication.
 * It then gathers twenty module bodies into one list and loads them into application.koin. The
 * load is timed and logged only when the logger is at INFO level.
 */
package app.di;

import app.di3.PresentationModule;
import kotlin.Unit;
import image.cache.ComposeUtils;
import is.KoinApplication;
import java.util.List;
import kotlin.jvm.functions.Function1;
import os.Level;
import pq.Intrinsics;
import pq.Lambda;
import ps.Module;

public final class KoinStartup extends Lambda implements Function1 {
    /**
     * Caller-supplied configuration, invoked once per call before any module is loaded.
     */
    public final Function1<KoinApplication, Unit> $block;

    public KoinStartup(Function1<KoinApplication, Unit> p1) {
        super(1);
        this.$block = p1;
    }

    public final Object invoke(Object p1) {
        KoinApplication application = (KoinApplication) p1;
        Intrinsics.checkNotNullParameter(application, "$this$startKoin");
        // Runs before loading, so any change it makes to application.allowOverride is seen by the
        // load below.
        this.$block.invoke(application);
        // Two entries named ServicesModule and two named AppModule come from different packages.
        // They are distinct modules, not repeats.
        List modules = bq.t_2.f(new Module[]{
                ComposeUtils.module(AppModuleDefinition3.INSTANCE),
                ComposeUtils.module(NetworkModuleDefinition.INSTANCE),
                ComposeUtils.module(DataModule.instance),
                ComposeUtils.module(AppModuleDefinition4.INSTANCE),
                ComposeUtils.module(AppModule3.instance),
                ComposeUtils.module(AppModule2.instance),
                ComposeUtils.module(AppModule.INSTANCE),
                ComposeUtils.module(AppModuleDefinition5.INSTANCE),
                ComposeUtils.module(PresentationModule.INSTANCE),
                ComposeUtils.module(AppModuleDefinition6.INSTANCE),
                ComposeUtils.module(ServiceRegistrationModule.instance),
                ComposeUtils.module(ScreensModule.INSTANCE),
                ComposeUtils.module(ServicesModule.instance),
                ComposeUtils.module(AppModuleDefinition7.INSTANCE),
                ComposeUtils.module(AppModuleDefinition.INSTANCE),
                ComposeUtils.module(app.di3.ServicesModule.INSTANCE),
                ComposeUtils.module(app.di2.AppModule.INSTANCE),
                ComposeUtils.module(ReaderStoreModule.INSTANCE),
                ComposeUtils.module(AppModuleDefinition2.INSTANCE),
                ComposeUtils.module(FeatureModule.INSTANCE)});
        // The measured branch loads the same list through is.e_2. It then logs the size of
        // instanceRegistry.b and the elapsed time. For example, 412 and 37.5 print "loaded 412
        // definitions - 37.5 ms".
        if (application.koin.logger.isAt(Level.INFO)) {
            // Loading happens inside the measured block.
            double duration = ((Number) ComposeUtils.measureDuration(new is.e_2(application, modules)).second).doubleValue();
            int count = application.koin.instanceRegistry.b.size();
            application.koin.logger.info("loaded " + count + " definitions - " + duration + " ms");
        }
        else {
            // Below INFO the modules go to koin.b with the allowOverride flag, and nothing is
            // timed or logged.
            application.koin.b(application.allowOverride, modules);
        }
        return Unit.INSTANCE;
    }
}
