// Stand-in for androidx.mediarouter.app.MediaRouteDialogFactory (an AAR): makes the chooser dialog fragment.
package androidx.mediarouter.app;

public class MediaRouteDialogFactory {
    public c_2 onCreateChooserDialogFragment() {
        return new c_2();
    }
}
