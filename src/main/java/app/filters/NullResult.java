/*
 * A shared one-argument function that ignores its argument and always returns null.
 */
package app.filters;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullResult extends Lambda implements Function1 {
    public static final NullResult INSTANCE = new NullResult();
    public NullResult() { super(1); }
    public Object invoke(Object it) {
        return null;
    }
}
