// Stand-in for kotlin.collections.ArraysKt (its ___ArraysKt part) under the name bq.q_2: o = filterNotNull, handing on to the real ArraysKt (filterNotNullTo an ArrayList, the list filterNotNull makes; callers keep it as ArrayList).
package bq;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class q_2 {
    private q_2() {
    }

    public static <T> ArrayList<T> o(T[] array) {
        return ArraysKt.filterNotNullTo(array, new ArrayList<T>());
    }
}
