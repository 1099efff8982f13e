// Stand-in for androidx.compose.ui.unit.Constraints under the name h2.a_2 (packed long: min/max width and height in four
// 16-bit fields, an unbounded max being 0xFFFF): j/h = min/maxWidth, i/g = min/maxHeight, a = copy(minWidth, maxWidth, minHeight, maxHeight)$default.
package h2;

public final class a_2 {
    /** The packed constraints of a boxed Constraints (a layout lambda's third argument). */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int field(long c, int i) {
        return (int) ((c >>> (16 * i)) & 0xFFFF);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return field(constraints, 0);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        int w = field(constraints, 1);
        return w == 0xFFFF ? Integer.MAX_VALUE : w;
    }

    /** minHeight. */
    public static int i(long constraints) {
        return field(constraints, 2);
    }

    public static int g(long constraints) {
        int h = field(constraints, 3);
        return h == 0xFFFF ? Integer.MAX_VALUE : h;
    }

    /** copy: bit i of mask keeps field i of the old constraints (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0;
        for (int i = 0; i < 4; i++) {
            int f = (mask & (1 << i)) != 0 ? field(constraints, i) : (v[i] & 0xFFFF);
            out |= ((long) f) << (16 * i);
        }
        return out;
    }
}
