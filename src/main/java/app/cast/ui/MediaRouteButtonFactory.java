/*
 * Builds one MediaRouteButton per Context it is given. It reads the cast context's a().E setting
 * to decide whether the cast dialog factory is used and the button kept always visible, applies
 * the merged route selector when it can be fetched, and records the button weakly in the shared
 * ij.a_2.a list. The single INSTANCE is the view factory VideoTopBarActions passes to i2.e_2.a.
 */
package app.cast.ui;

import android.content.Context;
import android.os.RemoteException;

import androidx.mediarouter.app.MediaRouteButton;

import app.proto.d6;
import app.proto.n2_2;

import ij.z0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Creates a {@link MediaRouteButton} set up with the cast session's route selector and dialogs.
 */
public final class MediaRouteButtonFactory extends pq.m_2 implements oq.l_2 {
    public static final MediaRouteButtonFactory INSTANCE = new MediaRouteButtonFactory();

    public MediaRouteButtonFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        pq.k_2.e(context, "context");
        MediaRouteButton button = new MediaRouteButton(context);
        ArrayList registeredButtons = ij.a_2.a;
        uj.l_2.d("Must be called from the main thread.");
        ij.b_2 castContext = ij.b_2.d(context);
        boolean useCastDialog;
        // When ij.b_2.d returns null, or a().E is not 1, the default media router dialog is used
        // and visibility is left unchanged.
        if (castContext != null && castContext.a().E == 1) {
            useCastDialog = true;
        } else {
            useCastDialog = false;
        }
        ij.b_2 visibilityContext = ij.b_2.d(context);
        if (visibilityContext != null && visibilityContext.a().E == 1) {
            button.setAlwaysVisible(true);
        }
        e6.i_2 routeSelector = null;
        hk.a_2 dialogFactory;
        if (useCastDialog) {
            if (hk.a_2.b == null) {
                hk.a_2.b = new hk.a_2();
            }
            dialogFactory = hk.a_2.b;
        } else {
            dialogFactory = null;
        }
        uj.l_2.d("Must be called from the main thread.");
        ij.b_2 selectorContext = ij.b_2.d(context);
        if (selectorContext != null) {
            uj.l_2.d("Must be called from the main thread.");
            try {
                routeSelector = e6.i_2.b(selectorContext.b.h());
            } catch (RemoteException exception) {
                ij.b_2.m.a(exception, "Unable to call %s on %s.", "getMergedSelectorAsBundle",
                        z0_2.class.getSimpleName());
            }
            if (routeSelector != null) {
                button.setRouteSelector(routeSelector);
            }
        }
        if (dialogFactory != null) {
            button.setDialogFactory(dialogFactory);
        }
        // The WeakReference lets the shared list track the button without keeping it from garbage
        // collection.
        ij.a_2.a.add(new WeakReference(button));
        d6.a(useCastDialog ? n2_2.CAST_SDK_DEFAULT_DEVICE_DIALOG : n2_2.CAST_DEFAULT_MEDIA_ROUTER_DIALOG);
        return button;
    }
}
