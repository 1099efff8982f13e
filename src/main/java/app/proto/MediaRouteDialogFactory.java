/*
 * Builds a CastRouteDialog for the given context. It attaches the router instance, a handler on
 * the main looper and, when shared state provides one, its dialog callback.
 */
package app.proto;

import android.content.Context;
import android.os.Looper;

import routing.RouterProvider;

public final class MediaRouteDialogFactory extends androidx.mediarouter.app.c_2 {
    @Override
    public final androidx.mediarouter.app.b_2 W(Context context) {
        CastRouteDialog dialog = new CastRouteDialog(context, 0);
        dialog.router = RouterProvider.getInstance(dialog.getContext());
        dialog.handler = new MainHandler(Looper.getMainLooper());
        SharedCastState state = SharedCastState.instance;
        DialogCallback callback = null;
        // With no SharedCastState instance, or no callback in it, nothing is added to the dialog's
        // callbacks.
        if (state != null) {
            callback = state.dialogCallback;
        }
        if (callback != null) {
            dialog.callbacks.add(callback);
        }
        return dialog;
    }
}
