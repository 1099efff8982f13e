// Stand-in for kotlin.collections.MapsKt under the name bq.p0_2: d = mapOf(pairs), handing on to the real MapsKt.
package bq;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class p0_2 {
    private p0_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> d(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
