// Stand-in for kotlin.comparisons.ComparisonsKt under the name dq.b_2: b = compareValues, handing on to the real ComparisonsKt.
package dq;

import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    private b_2() {
    }

    public static <T extends Comparable<?>> int b(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
