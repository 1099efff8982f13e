// Stand-in for kotlin.collections.CollectionsKt (its __CollectionsJVMKt part) under the name bq.s_2: b = listOf(element), handing on to the real CollectionsKt.
package bq;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static <T> List<T> b(T element) {
        return CollectionsKt.listOf(element);
    }
}
