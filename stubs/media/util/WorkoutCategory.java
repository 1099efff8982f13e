// Stands in for Media3's common.util.Util under a mis-renamed half name: areEqual = Util.areEqual (null-safe equals),
// clamp = Util.constrainValue, inflate = Util.inflate (zlib data from input into output, false when it fails).
package media.util;

public final class WorkoutCategory {
    private WorkoutCategory() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * A null inflater throws here, unlike Media3's Util.inflate, which creates a new Inflater when
     * it is given none.
     */
    public static boolean inflate(ParsableByteArray input, ParsableByteArray output, java.util.zip.Inflater inflater) {
        if (input.limit - input.position <= 0) {
            return false;
        }
        inflater.setInput(input.data, input.position, input.limit - input.position);
        byte[] out = new byte[Math.max(output.data.length, 2 * (input.limit - input.position))];
        int size = 0;
        try {
            while (!inflater.finished()) {
                if (size == out.length) {
                    out = java.util.Arrays.copyOf(out, out.length * 2);
                }
                int read = inflater.inflate(out, size, out.length - size);
                if (read == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    return false;
                }
                size += read;
            }
            output.reset(size, out);
            return true;
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
