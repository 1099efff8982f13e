// Stand-in for androidx.mediarouter.media.MediaRouter (an AAR): one router per application context. It discovers one
// stand-in cast device (routes); selecting its route tells the listeners (the Cast framework stand-in starts a session).
package routing;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class RouterProvider {
    private static RouterProvider instance;

    public final Context context;
    public final List<String> routes = new ArrayList<>(List.of("Living room TV"));
    public final List<Consumer<String>> selectListeners = new ArrayList<>();

    private RouterProvider(Context context) {
        this.context = context;
    }

    public static synchronized RouterProvider getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != appContext) {
            instance = new RouterProvider(appContext);
        }
        return instance;
    }

    public void selectRoute(String route) {
        for (Consumer<String> listener : new ArrayList<>(selectListeners)) {
            listener.accept(route);
        }
    }
}
