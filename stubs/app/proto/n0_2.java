// Stand-in for a Cast SDK internal UI controller bound to a mini-controller view (app.proto.n0_2): the view is enabled
// while the session's media client is ready.
package app.proto;

import android.view.View;

import session.CastSession;
import uicontroller.UiController;

public final class n0_2 extends UiController {
    public final View view;

    public n0_2(View view) {
        this.view = view;
        view.setEnabled(false);
    }

    @Override
    public void onStatusUpdated() {
        view.setEnabled(castChannel != null && castChannel.isReady());
    }

    @Override
    public void onSessionStarted(CastSession castSession) {
        super.onSessionStarted(castSession);
        onStatusUpdated();
    }

    @Override
    public void onSessionEnded() {
        super.onSessionEnded();
        view.setEnabled(false);
    }
}
