package app.log;

/**
 * General-purpose exception that includes a log message.
 */
public final class LogMessageException extends Exception {
    /**
     * Creates a new [LogMessageException] with a log message.
     *
     * @param message The log message.
     */
    public LogMessageException(String message) {
        // The message is passed through, so getMessage returns the log text.
        super(message);
    }
}
