/*
 * Wraps a StringResolver in a new ResourceHolder on each invoke.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import loyaltydomain.ResourceHolder;
import qs.a_2;
import app.viewmodelscope.StringResolver;
import ts.i_2;

public final class ResourceHolderDefinition extends Lambda implements Function2 {
    public ResourceHolderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The resolver returned by w_2.f is cast before use. An object of another type throws
        // ClassCastException, and no holder is made.
        return new ResourceHolder((StringResolver) w_2.f((i_2) receiver, "$this$single", (a_2) parameters, "it", StringResolver.class, null, null));
    }
}
