/*
 * Returns rq.c_2.b of the float fixed at construction for every int input; the int is unboxed and
 * then discarded.
 */
package app.subcategories.ui;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class SpacingMapper extends Lambda implements Function1 {
    public final float spacing;

    public SpacingMapper(float f) {
        super(1);
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return rq.c_2.b(this.spacing);
    }
}
