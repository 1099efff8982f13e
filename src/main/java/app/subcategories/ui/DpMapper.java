/*
 * Maps every int to one value, rq.c_2.b of the float given at construction; the int is unboxed and
 * then ignored.
 */
package app.subcategories.ui;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class DpMapper extends Lambda implements Function1 {
    public final float dp;

    public DpMapper(float f) {
        super(1);
        this.dp = f;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return rq.c_2.b(this.dp);
    }
}
