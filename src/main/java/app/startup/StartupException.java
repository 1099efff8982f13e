package app.startup;

/**
 * Thrown when a startup initializer cannot be discovered or created.
 */
public final class StartupException extends RuntimeException {
    /**
     * Unchecked, so startup code can throw it without declaring it.
     */
    public StartupException(String message) {
        super(message);
    }

    public StartupException(Throwable throwable) {
        super(throwable);
    }

    public StartupException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
