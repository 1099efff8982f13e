/*
 * Supplies a factory that makes a new DataMapper on each invoke, with nothing requested from the
 * scope.
 */
package app.di;

import data.mapper.DataMapper;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.a_2;
import ts.Scope;

public final class EmptyStoreDefinition extends Lambda implements Function2<Scope, a_2, DataMapper> {

    public EmptyStoreDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final DataMapper invoke(Scope scope, a_2 it) {
        // The cast to Scope changes nothing, because the parameter already has that type.
        Intrinsics.e((Scope) scope, "$this$single");
        Intrinsics.e(it, "it");
        return new DataMapper();
    }
}
