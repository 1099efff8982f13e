// Stand-in for kotlin.ranges.RangesKt under the name vq.RangesKt: coerceIn, handing on to the real RangesKt.
package vq;

public final class RangesKt {
    private RangesKt() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
