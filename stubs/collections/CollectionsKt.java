// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt, handing on to the real CollectionsKt.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** plus(Collection, element); R8 put the element first */
    public static <T> List<T> O(T element, Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
