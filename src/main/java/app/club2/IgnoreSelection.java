/*
 * Serves as PlanPreview's onSelect: it unboxes the Number argument and discards it. A null
 * argument throws NullPointerException.
 */
package app.club2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IgnoreSelection extends Lambda implements Function1 {
    public static final IgnoreSelection INSTANCE = new IgnoreSelection();

    public IgnoreSelection() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
