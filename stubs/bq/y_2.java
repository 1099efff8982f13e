// Stand-in for kotlin.collections.CollectionsKt (its __MutableCollectionsKt part) under the name bq.y_2: o = addAll, handing on to the real CollectionsKt.
package bq;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class y_2 {
    private y_2() {
    }

    /** addAll(destination, elements); R8 put the elements first */
    public static <T> boolean o(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
