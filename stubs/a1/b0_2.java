// Stand-in for androidx.compose.ui.graphics.ColorKt under the name a1.b0_2 (Color(), toArgb, lerp, compositeOver).
package a1;

public final class b0_2 {
    private b0_2() {
    }

    /** Color(Long argb). */
    public static long c(long argb) {
        return z_2.packed((int) argb);
    }

    /** Color(Int argb). */
    public static long b(int argb) {
        return z_2.packed(argb);
    }

    /** Color(red, green, blue, alpha) from floats 0..1. */
    public static long d(float r, float g, float b, float a) {
        return z_2.packed((Math.round(a * 255) << 24) | (Math.round(r * 255) << 16) | (Math.round(g * 255) << 8) | Math.round(b * 255));
    }

    /** toArgb. */
    public static int h(long color) {
        return z_2.argb(color);
    }

    /** lerp(start, stop, fraction) with the fraction first, as BottomNavigationKt calls it. */
    public static long f(float t, long start, long stop) {
        return f(start, stop, t);
    }

    /** lerp(start, stop, fraction). */
    public static long f(long start, long stop, float t) {
        int s = z_2.argb(start), e = z_2.argb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int cs = (s >>> shift) & 0xff, ce = (e >>> shift) & 0xff;
            out |= (Math.round(cs + (ce - cs) * t) & 0xff) << shift;
        }
        return z_2.packed(out);
    }

    /** compositeOver(background). */
    public static long e(long fg, long bg) {
        float a = z_2.d(fg);
        return f(bg, z_2.b(fg, 1f, 0), a);
    }

    /** luminance. */
    public static float g(long color) {
        int c = z_2.argb(color);
        return (0.2126f * ((c >> 16) & 0xff) + 0.7152f * ((c >> 8) & 0xff) + 0.0722f * (c & 0xff)) / 255f;
    }
}
