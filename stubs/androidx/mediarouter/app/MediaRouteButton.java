// Stand-in for androidx.mediarouter.app.MediaRouteButton (an AAR): the cast button; a click runs its listener and then
// shows the device chooser dialog its dialog factory makes.
package androidx.mediarouter.app;

import android.content.Context;
import android.view.View;

public class MediaRouteButton extends View {
    private MediaRouteDialogFactory dialogFactory = new MediaRouteDialogFactory();
    public e6.i_2 routeSelector;
    public boolean alwaysVisible;

    public MediaRouteButton(Context context) {
        super(context);
        setContentDescription("Cast");
    }

    public void setAlwaysVisible(boolean alwaysVisible) {
        this.alwaysVisible = alwaysVisible;
    }

    public void setRouteSelector(e6.i_2 selector) {
        this.routeSelector = selector;
    }

    public void setDialogFactory(MediaRouteDialogFactory factory) {
        this.dialogFactory = factory;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        dialogFactory.onCreateChooserDialogFragment().W(getContext()).show();
        return handled;
    }
}
