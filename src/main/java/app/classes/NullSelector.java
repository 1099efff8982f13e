/*
 * Stateless single-instance function that accepts any argument, including null, and always returns
 * null.
 */
package app.classes;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullSelector extends Lambda implements Function1<Object, Object> {
    public static final NullSelector INSTANCE = new NullSelector();

    public NullSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }

}
