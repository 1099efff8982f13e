/*
 * Application entry point. On creation it stores itself as StringResolver's context and starts the
 * global Koin container. It builds a KoinApp, registers its koin as GlobalKoinContext.current
 * under the lock, then runs an initializer that logs at INFO and loads a module binding this
 * Application. It completes startup last. A second start throws AppAlreadyStartedException.
 */
package com.raldazo.virginactive.app;

import android.app.Application;

import appcontext.ContextDefinition;
import collections.ListsKt;
import app.workout.ui.GlobalKoinContext;
import app.workout.ui.KoinApp;
import app.workout.ui.LogLevel;
import dsl.ModuleDsl;
import errors.AppAlreadyStartedException;
import kotlin.Unit;
import startup.KoinInitializer;
import strings.StringResolver;

public final class VirginActiveApplication extends Application {

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            StringResolver.applicationContext = this;

            KoinInitializer initializer = new KoinInitializer(koinApplication -> {
                KoinApp app = (KoinApp) koinApplication;
                VirginActiveApplication application = VirginActiveApplication.this;
                if (app.koin.logger.isEnabled(LogLevel.INFO)) {
                    app.koin.logger.info("[init] declare Android Context");
                }
                app.koin.loadModules(true, ListsKt.listOf(ModuleDsl.module(new ContextDefinition(application))));
                return Unit.INSTANCE;
            });
            // Only one Koin application may be started.
            synchronized (GlobalKoinContext.lock) {
                KoinApp koinApp = new KoinApp(null);
                // The check and the assignment share the lock, so two concurrent starts cannot
                // both register.
                if (GlobalKoinContext.current != null) {
                    throw new AppAlreadyStartedException("A Koin Application has already been started");
                }
                // The global is set before the initializer runs, so the container is registered
                // while its modules load.
                GlobalKoinContext.current = koinApp.koin;
                initializer.invoke(koinApp);
                koinApp.complete();
            }
        } catch (Throwable thrown) {
            // Any failure, including AppAlreadyStartedException, leaves onCreate unchanged and
            // unwrapped. The throw keyword only tells the compiler this path ends, since rethrow
            // never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
