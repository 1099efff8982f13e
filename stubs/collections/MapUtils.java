// Stand-in for kotlin.collections.MapsKt.toMutableMap under the name collections.MapUtils.toLinkedHashMap, handing on to the real MapsKt.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** toMutableMap makes a LinkedHashMap, which the copied coil Parameters.Builder keeps as such. */
    public static <K, V> LinkedHashMap<K, V> toLinkedHashMap(Map<? extends K, ? extends V> map) {
        return (LinkedHashMap<K, V>) kotlin.collections.MapsKt.toMutableMap(map);
    }
}
