// Stand-in for the Cast framework's CastContext under its R8 name: one per application (d = the shared instance),
// a = getCastOptions, b() / field c = the SessionManager, field b = the ICastContext binder, m = its logger. Selecting
// a cast device's route (the MediaRouter stand-in) starts a session with it.
package ij;

import android.content.Context;
import com.google.android.gms.cast.framework.CastOptions;
import routing.RouterProvider;

public final class b_2 {
    public static final logging.TaggedLogger m = new logging.TaggedLogger("CastContext");
    private static b_2 instance;

    private final Context appContext;
    public final z0_2 b = new z0_2();
    public final l_2 c = new l_2();
    private final CastOptions options = new CastOptions();

    private b_2(Context context) {
        appContext = context.getApplicationContext();
        RouterProvider.getInstance(context).selectListeners.add(c::startSession);
    }

    public static synchronized b_2 d(Context context) {
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new b_2(context);
        }
        return instance;
    }

    public CastOptions a() {
        return options;
    }

    public l_2 b() {
        return c;
    }
}
