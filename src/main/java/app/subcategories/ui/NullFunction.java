/*
 * One-argument function that ignores its input and always returns null, shared through the static
 * instance.
 */
package app.subcategories.ui;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullFunction extends Lambda implements Function1 {

    public static final NullFunction instance = new NullFunction();

    public NullFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
