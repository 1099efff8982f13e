/*
 * Singleton one-argument function that ignores its argument and always returns null.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullProvider extends Lambda implements Function1 {
    public static final NullProvider INSTANCE = new NullProvider();

    public NullProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
