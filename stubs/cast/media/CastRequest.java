// Stands in for the Cast SDK's RemoteMediaClient request base: made against a media client, run by execute(), its
// tracker made by createPendingRequest() (the one this request's reply completes).
package cast.media;

import remote.CastException;
import remote.PendingRequest;

public abstract class CastRequest {
    public final CastChannel client;
    public final boolean queueRequest;
    private PendingRequest pending;

    public CastRequest(CastChannel client, boolean queueRequest) {
        this.client = client;
        this.queueRequest = queueRequest;
    }

    public PendingRequest createPendingRequest() {
        if (pending == null) {
            pending = new PendingRequest();
        }
        return pending;
    }

    public abstract void execute() throws CastException;
}
