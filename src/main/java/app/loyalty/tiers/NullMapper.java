/*
 * A one-argument function that ignores its input and always returns null; LazyPageList uses it as
 * the per-item mapper.
 */
package app.loyalty.tiers;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullMapper extends Lambda implements Function1 {
    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
