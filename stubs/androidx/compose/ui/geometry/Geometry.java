// Stand-in for androidx.compose.ui.geometry (Offset, Size, CornerRadius as packed longs: the first float in the high
// 32 bits, the second in the low 32 bits, as the library packs them; Rect and RoundRect as small value classes).
// The obfuscated and half-named geometry classes (z0.*, geometry.*, compose.geometry.*) hand on to this one.
package androidx.compose.ui.geometry;

public final class Geometry {
    private Geometry() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Size.width / Offset.x / CornerRadius.x. */
    public static float width(long size) {
        return first(size);
    }

    /** Size.height / Offset.y / CornerRadius.y. */
    public static float height(long size) {
        return second(size);
    }

    /** Size.center. */
    public static long center(long size) {
        return pack(width(size) / 2f, height(size) / 2f);
    }
}
