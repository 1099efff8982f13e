// Stand-in for kotlin.time.DurationKt under the name zq.c_2: g = toDuration(int, DurationUnit), returning the raw long of the real Duration.
package zq;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class c_2 {
    private c_2() {
    }

    public static long g(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
