/*
 * A shared single-argument function that disregards its input and always returns null.
 */
package app.filters;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullResult3 extends Lambda implements Function1 {
    public static final NullResult3 INSTANCE = new NullResult3();
    public NullResult3() { super(1); }
    public Object invoke(Object it) {
        return null;
    }
}
