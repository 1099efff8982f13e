// Stand-in for kotlin.collections.ArraysKt (its ___ArraysJvmKt part) under the name bq.n_2: b = asList, handing on to the real ArraysKt.
package bq;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> b(T[] array) {
        return ArraysKt.asList(array);
    }
}
