// Stand-in for kotlin.collections.ArraysKt (its ___ArraysKt part) under the name bq.q_2: o = filterNotNull, handing on to the real ArraysKt.
package bq;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class q_2 {
    private q_2() {
    }

    public static <T> List<T> o(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
