/*
 * Returns a new DraftStore with no dependencies. Each invoke call makes a fresh instance.
 */
package app.di;

import data.mapper.DraftStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import qs.a_2;
import ts.i_2;

public final class DbStoreDefinition extends Lambda implements Function2 {
    public DbStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        // Both arguments are checked only for null. Neither is used to build the store.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DraftStore();
    }
}
