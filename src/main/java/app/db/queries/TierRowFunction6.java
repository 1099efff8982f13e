/*
 * Builds a CurrentTierEntity from six positional values. The first is unboxed through
 * Number.intValue, so a null there throws NullPointerException. The second is a required string
 * checked before construction, and the last four are nullable Integers passed on unchanged.
 */
package app.db.queries;

import app.entity.CurrentTierEntity;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class TierRowFunction6 extends Lambda implements Function6 {
    public static final TierRowFunction6 INSTANCE = new TierRowFunction6();

    public TierRowFunction6() {
        super(6);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        String tierValue = (String) p2;
        Intrinsics.checkNotNullParameter(tierValue, "tierValue");
        return new CurrentTierEntity(((Number) p1).intValue(), tierValue, (Integer) p3, (Integer) p4, (Integer) p5, (Integer) p6);
    }
}
