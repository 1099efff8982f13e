// Stand-in for androidx.compose.ui.unit.Dp (boxed form) under the name h2.e_2: field e is the value in dp.
package h2;

/**
 * Boxes a dp value, with Compose's Dp equality, ordering and toString.
 */
public final class e_2 implements Comparable<e_2> {
    public static final a_2 s = new a_2();
    public final float e;

    public e_2(float value) {
        this.e = value;
    }

    /** Dp.Companion. */
    public static class a_2 {
        /**
         * Unlike Compose's Dp.Companion, this one has no Infinity, and both values are instance
         * fields.
         */
        public final float Hairline = 0f;
        public final float Unspecified = Float.NaN;
    }

    /** equals-impl0. */
    public static boolean e(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** toString-impl. */
    public static String h(float v) {
        return Float.isNaN(v) ? "Dp.Unspecified" : v + ".dp";
    }

    public float getValue() {
        return e;
    }

    @Override
    public int compareTo(e_2 o) {
        return Float.compare(e, o.e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return h(e);
    }
}
