// Stands in for Media3's common.util.Util under its obfuscated name e4.d0_2: N = scaleLargeTimestamp,
// j = constrainValue, b = binarySearchCeil(array, value, inclusive) (index of the first element at or after value,
// or the array length when there is none).
package e4;

public final class d0_2 {
    private d0_2() {
    }

    public static long N(long timestamp, long multiplier, long divisor) {
        if (divisor >= multiplier && divisor % multiplier == 0) {
            return timestamp / (divisor / multiplier);
        }
        if (divisor < multiplier && multiplier % divisor == 0) {
            return timestamp * (multiplier / divisor);
        }
        return (long) (timestamp * ((double) multiplier / divisor));
    }

    public static long j(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int b(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        // Runs of equal values: move to the first (inclusive) or past the last (exclusive).
        if (inclusive) {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
        } else {
            while (index < array.length && array[index] == value) {
                index++;
            }
        }
        return index;
    }
}
