/*
 * Returns a new FilterSelectionUpdater on each call, after rejecting a null for either argument.
 */
package app.di;

import app.filter.FilterSelectionUpdater;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;

public final class StoreProvider extends Lambda implements Function2 {
    /**
     * Single shared lambda, created in the static initializer.
     */
    final public static StoreProvider INSTANCE;
    static {
        StoreProvider storeProvider = new StoreProvider();
        INSTANCE = storeProvider;
    }

    public StoreProvider() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        Intrinsics.checkNotNullParameter(p1, "$this$single");
        Intrinsics.checkNotNullParameter(p2, "it");
        return new FilterSelectionUpdater();
    }
}
