// Stand-in for androidx.mediarouter.media.MediaRouter (an AAR): one router per application context.
package routing;

import android.content.Context;

public final class RouterProvider {
    private static RouterProvider instance;

    public final Context context;

    private RouterProvider(Context context) {
        this.context = context;
    }

    public static synchronized RouterProvider getInstance(Context context) {
        if (instance == null) {
            instance = new RouterProvider(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
