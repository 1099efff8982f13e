// Stand-in for kotlin.collections.MapsKt under the name collections.MapsKt: d = mapOf(pairs), handing on to the real MapsKt.
package collections;

import java.util.Map;
import kotlin.Pair;


public final class MapsKt {
    private MapsKt() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> d(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
