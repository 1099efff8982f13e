/*
 * A one-argument callback that casts its argument to Number, reads its int value and discards it,
 * returning Unit; a non-Number argument throws ClassCastException.
 */
package app.loyalty.tiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexHandler extends Lambda implements Function1 {
    public static final IndexHandler INSTANCE = new IndexHandler();

    public IndexHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return Unit.INSTANCE;
    }
}
