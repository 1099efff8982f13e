// Stands in for the Cast SDK's internal request tracker: a media request waiting for the receiver's reply (kept by request id).
package remote;

public class PendingRequest {
}
