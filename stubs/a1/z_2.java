// Stand-in for androidx.compose.ui.graphics.Color (boxed form) under the name a1.z_2: field a is the packed color; c Black, e White, i Transparent, j Unspecified. A boxed a1.Color as well, since callers read one boxed value under either name.
package a1;

public final class z_2 extends Color {
    /** Color.Companion. */
    public static final a_2 b = new a_2();

    public static final class a_2 {
        public final long Black = c;
        public final long White = e;
        public final long Transparent = i;
        public final long Unspecified = j;
    }

    // Compile-time constants (the packing of packed(argb)), so that reading them never depends on class init order.
    public static final long c = ((long) 0xFF000000 & 0xffffffffL) << 32;
    public static final long d = ((long) 0xFF444444 & 0xffffffffL) << 32;
    public static final long e = ((long) 0xFFFFFFFF & 0xffffffffL) << 32;
    public static final long f = ((long) 0xFFFF0000 & 0xffffffffL) << 32;
    public static final long g = ((long) 0xFF00FF00 & 0xffffffffL) << 32;
    public static final long h = ((long) 0xFF0000FF & 0xffffffffL) << 32;
    public static final long i = ((long) 0x00000000 & 0xffffffffL) << 32;
    public static final long j = 16L;

    public z_2(long value) {
        super(value);
    }

    /** Color(argb Int) as the packed long the stand-in uses (argb in the high 32 bits). */
    public static long packed(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha)$default: mask bit 0 set keeps the alpha. */
    public static long b(long color, float alpha, int mask) {
        if ((mask & 1) != 0) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return packed((argb(color) & 0x00ffffff) | (a << 24));
    }

    /** The alpha of a color (0..1). */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255f;
    }

    public long getValue() {
        return a;
    }
}
