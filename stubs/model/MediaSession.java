// Stands in for the Cast SDK's media status as the media channel keeps it: the receiver's media session id.
package model;

public final class MediaSession {
    public final long sessionId;

    public MediaSession(long sessionId) {
        this.sessionId = sessionId;
    }
}
