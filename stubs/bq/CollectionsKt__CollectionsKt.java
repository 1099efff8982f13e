// Stand-in for kotlin.collections.CollectionsKt (its __CollectionsKt part, not public) under the name bq.CollectionsKt__CollectionsKt: hands on to the real CollectionsKt.
package bq;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
