// Stands in for the Cast SDK's internal media-channel exception (thrown when a media request cannot be sent).
package remote;

public class CastException extends Exception {
    public CastException(String message) {
        super(message);
    }
}
