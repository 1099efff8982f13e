// Stand-in for kotlin.collections.MapsKt (its __MapsJVMKt part) under the name bq.o0_2: a = mapCapacity, handing on to the real MapsKt.
package bq;

import kotlin.collections.MapsKt;

public final class o0_2 {
    private o0_2() {
    }

    public static int a(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
