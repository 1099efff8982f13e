/*
 * Supplies a factory that makes a new ReferenceDataMapper on each invoke, asking the scope for
 * nothing.
 */
package app.di;

import data.mapper.ReferenceDataMapper;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.a_2;
import ts.Scope;

public final class MemoryCacheDefinition extends Lambda implements Function2<Scope, a_2, ReferenceDataMapper> {

    public MemoryCacheDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final ReferenceDataMapper invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // Both arguments only go to Intrinsics.e, and the mapper gets no inputs.
        return new ReferenceDataMapper();
    }
}
