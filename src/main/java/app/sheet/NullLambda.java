/*
 * Singleton one-argument function that ignores its argument, null included, and always returns
 * null.
 */
package app.sheet;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda instance = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
