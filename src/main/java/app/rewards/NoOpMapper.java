/*
 * Maps any input to null without reading it; the shared instance holds no state.
 */
package app.rewards;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NoOpMapper extends Lambda implements Function1 {
    public static final NoOpMapper INSTANCE = new NoOpMapper();

    public NoOpMapper() {
        super(1);
    }

    public final Object invoke(Object object) {
        return null;
    }
}
