// Stand-in for kotlin.collections.EmptyMap (not public) under the name bq.f0_2: e is the real empty map, MapsKt.emptyMap().
package bq;

import java.util.Map;

public final class f0_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private f0_2() {
    }
}
