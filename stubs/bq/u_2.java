// Stand-in for kotlin.collections.CollectionsKt (its __IterablesKt part) under the name bq.u_2: l = collectionSizeOrDefault, handing on to the real CollectionsKt.
package bq;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    public static <T> int l(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
