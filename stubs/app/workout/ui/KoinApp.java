// Stands in for org.koin.core.KoinApplication under the name the Application uses: new KoinApp(null) = KoinApplication.init(), koin, complete() = start (register globally and create eager instances).
package app.workout.ui;

import org.koin.core.context.GlobalContext;

public final class KoinApp extends is.KoinApplication {
    public KoinApp(Object defaultConstructorMarker) {
        super(org.koin.core.KoinApplication.Companion.init());
    }

    /** Registers this application as the global Koin (GlobalContext.startKoin: register, then eager instances). */
    public void complete() {
        GlobalContext.INSTANCE.startKoin(realApplication);
        cr.b_2.l = new is.c_2(realKoin);
        AppGlobals.koinApplication = realApplication;
    }
}
