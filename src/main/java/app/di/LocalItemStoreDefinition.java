/*
 * Returns a fresh LocalItemStore on each invoke, with no dependencies.
 */
package app.di;

import app.workout.mapping.LocalItemStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import qs.a_2;
import ts.i_2;

public final class LocalItemStoreDefinition extends Lambda implements Function2 {
    public LocalItemStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        // Checks both arguments for null and then ignores them. A null in either throws before the
        // store is built.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LocalItemStore();
    }
}
