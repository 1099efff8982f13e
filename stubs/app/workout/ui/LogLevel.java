// Stands in for org.koin.core.logger.Level under the name the Application uses.
package app.workout.ui;

public final class LogLevel extends os.Level {
    public static final LogLevel INFO = new LogLevel(org.koin.core.logger.Level.INFO);

    private LogLevel(org.koin.core.logger.Level real) {
        super(real);
    }
}
