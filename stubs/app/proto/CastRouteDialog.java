// Stand-in for the Cast SDK's internal device chooser dialog: the router, its handler and the dialog callbacks.
package app.proto;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import routing.RouterProvider;

public final class CastRouteDialog extends androidx.mediarouter.app.b_2 {
    public RouterProvider router;
    public Handler handler;
    public final List<DialogCallback> callbacks = new ArrayList<>();

    public CastRouteDialog(Context context, int theme) {
        super(context, theme);
    }
}
