/*
 * Wraps one Android Context, fixed at construction, so it can be handed around as an object.
 */
package app.session;

import android.content.Context;
import pq.k_2;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        k_2.e(context, "context");
        this.context = context;
    }
}
