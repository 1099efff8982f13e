// Stand-in for the Cast SDK's UIController: a view binding told about the session and the media status.
package uicontroller;

import cast.media.CastChannel;
import session.CastSession;

public abstract class UiController {
    public CastChannel castChannel;

    public void onStatusUpdated() {
    }

    public void onSendingRequest() {
    }

    public void onSessionStarted(CastSession castSession) {
        this.castChannel = castSession != null ? castSession.getRemoteMediaClient() : null;
    }

    public void onSessionEnded() {
        this.castChannel = null;
    }
}
