// Stand-in for coil's NullRequestDataException: the request's data was null, so the fallback drawable is shown.
package app.viewtarget;

public final class FallbackException extends RuntimeException {
    public FallbackException() {
        super("The request's data is null.");
    }
}
