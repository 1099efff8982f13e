// Stands in for org.koin.core.context.GlobalContext under the name the Application uses: lock = the start monitor, current = the started Koin.
package app.workout.ui;

public final class GlobalKoinContext {
    public static final Object lock = org.koin.core.context.GlobalContext.INSTANCE;
    public static is.Koin current;

    private GlobalKoinContext() {
    }
}
