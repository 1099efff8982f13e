// Stand-in for the Cast framework's internal MediaRouteDialogFactory under its R8 name (b = the one instance): its
// chooser dialog fragment is the Cast device dialog, app.proto.MediaRouteDialogFactory.
package hk;

public final class a_2 extends androidx.mediarouter.app.MediaRouteDialogFactory {
    public static a_2 b;

    @Override
    public androidx.mediarouter.app.c_2 onCreateChooserDialogFragment() {
        return new app.proto.MediaRouteDialogFactory();
    }
}
