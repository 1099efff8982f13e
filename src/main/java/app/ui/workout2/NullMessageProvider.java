/*
 * Shared one-argument function that ignores whatever it receives, including null, and returns
 * null.
 */
package app.ui.workout2;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullMessageProvider extends Lambda implements Function1 {
    public static final NullMessageProvider INSTANCE = new NullMessageProvider();

    public NullMessageProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
