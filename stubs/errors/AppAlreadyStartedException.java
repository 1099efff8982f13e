// Stands in for org.koin.core.error.KoinAppAlreadyStartedException under the name the Application uses.
package errors;

public final class AppAlreadyStartedException extends RuntimeException {
    public AppAlreadyStartedException(String message) {
        super(message);
    }
}
