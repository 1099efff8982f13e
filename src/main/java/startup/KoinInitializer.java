package startup;

import app.di.KoinStartup;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * The body the Application runs inside its locked Koin start: it hands on to KoinStartup, which
 * runs the Application's own block (the Android context module) and then loads every module of
 * the app.
 */
public final class KoinInitializer extends Lambda implements Function1 {
    private final KoinStartup startup;

    public KoinInitializer(Function1 block) {
        super(1);
        this.startup = new KoinStartup(block);
    }

    @Override
    public final Object invoke(Object koinApplication) {
        return startup.invoke(koinApplication);
    }
}
