/*
 * Maps any item to null and ignores it; inside IndexedItemMapper it makes every index of the guest
 * pass list map to null.
 */
package melnerio;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class NullKeyFunction extends Lambda implements Function1 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    @Override // oq.Function1
    public final Object invoke(Object item) {
        return null;
    }
}
