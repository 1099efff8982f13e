/*
 * Supplies a factory that makes a new OfferingDtoMapper on each invoke; the mapper needs nothing
 * from the scope.
 */
package app.di;

import app.benefit.mapper.OfferingDtoMapper;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.a_2;
import ts.Scope;

public final class DefaultClockDefinition extends Lambda implements Function2<Scope, a_2, OfferingDtoMapper> {

    public DefaultClockDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final OfferingDtoMapper invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // Neither argument reaches the mapper; both only go to Intrinsics.e.
        return new OfferingDtoMapper();
    }
}
