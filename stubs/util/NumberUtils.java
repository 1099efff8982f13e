// Stand-in for Firebase Performance's Utils.saturatedIntCast.
package util;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int roundToInt(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }
}
