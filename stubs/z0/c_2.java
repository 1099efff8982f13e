// Stand-in for androidx.compose.ui.geometry.Offset under the name z0.c_2: b = Companion, c = Zero, c(offset) = x, d(offset) = y.
package z0;

public final class c_2 {
    private c_2() {
    }

    public static final Companion b = new Companion();
    public static final long c = 0L;

    /** x of a packed offset. */
    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y of a packed offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static final class Companion {
    }
}
