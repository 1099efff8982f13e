// Stand-in for kotlin.collections.CollectionsKt (its __IterablesKt part, not public) under the name bq.IterablesKt: hands on to the real CollectionsKt.
package bq;

import kotlin.collections.CollectionsKt;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
