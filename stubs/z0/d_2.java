// Stand-in for androidx.compose.ui.geometry.OffsetKt under the name z0.d_2 (a = Offset(x, y): the two floats packed into one long, x in the high 32 bits).
package z0;

public final class d_2 {
    private d_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
