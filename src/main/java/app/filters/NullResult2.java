/*
 * A shared one-argument function that always returns null; LazyRowContent uses it as the per-item
 * content type.
 */
package app.filters;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullResult2 extends Lambda implements Function1 {
    public static final NullResult2 INSTANCE = new NullResult2();
    public NullResult2() { super(1); }
    public Object invoke(Object it) {
        return null;
    }
}
