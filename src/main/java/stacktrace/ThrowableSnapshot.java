package stacktrace;

/**
 * A snapshot of a throwable's message, class name and trimmed stack trace.
 * Nested throwable instances are also captured.
 */
public final class ThrowableSnapshot {

    public final String message;
    public final String className;
    public final StackTraceElement[] stackTrace;
    public final ThrowableSnapshot cause;

    /**
     * Captures the whole cause chain depth-first. The same trimmer is applied at every level.
     */
    public ThrowableSnapshot(Throwable throwable, StackTraceTrimmer stackTraceTrimmer) {
        // This may be null when the throwable has no message.
        message = throwable.getLocalizedMessage();
        className = throwable.getClass().getName();
        stackTrace = stackTraceTrimmer.trim(throwable.getStackTrace());
        Throwable cause = throwable.getCause();
        // The chain ends when getCause returns null.
        this.cause = cause != null ? new ThrowableSnapshot(cause, stackTraceTrimmer) : null;
    }
}
