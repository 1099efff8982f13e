// Stand-in for the Cast SDK's CastSession as the copied UI controllers see it: the session's media client.
package session;

import cast.media.CastChannel;

public class CastSession {
    public final CastChannel remoteMediaClient;

    public CastSession(CastChannel remoteMediaClient) {
        this.remoteMediaClient = remoteMediaClient;
    }

    public CastChannel getRemoteMediaClient() {
        return remoteMediaClient;
    }
}
