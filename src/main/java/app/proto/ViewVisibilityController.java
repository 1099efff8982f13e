/*
 * Re-evaluates a view's visibility and enabled state on status updates and when a session starts.
 * While a request is sent, or after the session ends, it disables the view without hiding it.
 */
package app.proto;

import android.view.View;

import cast.media.CastChannel;
import session.CastSession;
import uicontroller.UiController;

public final class ViewVisibilityController extends UiController {
    /**
     * Visibility value applied whenever the view is not shown. The caller chooses it.
     */
    public final int hiddenVisibility;
    public final View view;

    public ViewVisibilityController(View view, int hiddenVisibility) {
        this.view = view;
        this.hiddenVisibility = hiddenVisibility;
        // The view starts disabled until a check enables it.
        view.setEnabled(false);
    }

    @Override
    public final void onStatusUpdated() {
        updateVisibility();
    }

    @Override
    public final void onSendingRequest() {
        this.view.setEnabled(false);
    }

    @Override
    public final void onSessionStarted(CastSession castSession) {
        super.onSessionStarted(castSession);
        updateVisibility();
    }

    @Override
    public final void onSessionEnded() {
        this.view.setEnabled(false);
        // Clearing the channel makes any later check hide and disable the view.
        this.castChannel = null;
    }

    // The view is shown and enabled only while the channel is ready and not busy.
    public final void updateVisibility() {
        CastChannel castChannel = this.castChannel;
        if (castChannel == null || !castChannel.isReady() || castChannel.isBusy()) {
            this.view.setVisibility(this.hiddenVisibility);
            this.view.setEnabled(false);
        } else {
            this.view.setVisibility(0);
            this.view.setEnabled(true);
        }
    }
}
