// Stand-in for kotlin.collections.EmptyMap (not public) under the name collections.EmptyMap: INSTANCE is the real empty map, MapsKt.emptyMap().
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
