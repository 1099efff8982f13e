// Stand-in for kotlin.collections.SetsKt (its __SetsJVMKt part) under the name bq.r0_2: a = setOf(element), handing on to the real SetsKt.
package bq;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class r0_2 {
    private r0_2() {
    }

    public static <T> Set<T> a(T element) {
        return SetsKt.setOf(element);
    }
}
