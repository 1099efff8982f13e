/*
 * Returns a new VoucherBasicEntityMapper on each call, after null-checking both arguments. It
 * reads nothing from the scope or the parameters.
 */
package app.di;

import benefits.mapper.VoucherBasicEntityMapper;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;

public final class EntityProvider extends Lambda implements Function2 {
    public EntityProvider() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        Intrinsics.checkNotNullParameter(p1, "$this$single");
        Intrinsics.checkNotNullParameter(p2, "it");
        return new VoucherBasicEntityMapper();
    }
}
