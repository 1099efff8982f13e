// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListsKt: listOf, handing on to the real CollectionsKt.
package collections;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
