/*
 * Stateless one-argument function, shared through INSTANCE, that ignores its argument and always
 * returns null.
 */
package app.promo;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullSelector extends Lambda implements Function1 {
    public static final NullSelector INSTANCE = new NullSelector();

    public NullSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
