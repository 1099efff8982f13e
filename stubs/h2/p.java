// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under the name h2.p: b = Companion, c = Zero, b(v) = x, c(v) = y; packed as bq.v0_2.b packs it.
package h2;

public final class p {
    public static final Companion b = new Companion();
    public static final long c = 0L;

    public final long value;

    public p(long value) {
        this.value = value;
    }

    /** x of a packed velocity. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y of a packed velocity. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    public static final class Companion {
    }
}
