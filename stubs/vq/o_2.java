// Stand-in for kotlin.ranges.RangesKt (its ___RangesKt part) under the name vq.o_2: c, d = coerceIn(int), coerceIn(long), handing on to the real RangesKt.
package vq;

import kotlin.ranges.RangesKt;

public final class o_2 {
    private o_2() {
    }

    public static int c(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long d(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
