// Stand-in for androidx.compose.ui.graphics.ColorKt under the name a1.ColorKt: the members of a1.b0_2 (c/b = Color(argb), h = toArgb...).
package a1;

public final class ColorKt {
    private ColorKt() {
    }

    public static long c(long argb) {
        return b0_2.c(argb);
    }

    public static long b(int argb) {
        return b0_2.b(argb);
    }

    public static long d(float r, float g, float b, float a) {
        return b0_2.d(r, g, b, a);
    }

    public static int h(long color) {
        return b0_2.h(color);
    }

    public static long f(long start, long stop, float t) {
        return b0_2.f(start, stop, t);
    }

    public static long e(long fg, long bg) {
        return b0_2.e(fg, bg);
    }

    public static float g(long color) {
        return b0_2.g(color);
    }
}
