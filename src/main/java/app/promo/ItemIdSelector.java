/*
 * Stateless one-argument function that casts its argument to StoreItemViewData and returns its id;
 * a null argument throws before the field is read.
 */
package app.promo;

import app.rewards2.StoreItemViewData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ItemIdSelector extends Lambda implements Function1 {
    public static final ItemIdSelector INSTANCE = new ItemIdSelector();

    public ItemIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StoreItemViewData storeItemViewData = (StoreItemViewData) obj;
        Intrinsics.checkNotNullParameter(storeItemViewData, "it");
        return storeItemViewData.id;
    }
}
