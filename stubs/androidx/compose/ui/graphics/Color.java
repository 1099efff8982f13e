// Stand-in for androidx.compose.ui.graphics.Color under the name androidx.compose.ui.graphics.Color (Companion, named colors, copy).
package androidx.compose.ui.graphics;

public class Color {
    /** The packed color of a boxed Color (Unspecified for the names used only for their static members). */
    public final long value;

    protected Color() {
        this(a1.z_2.j);
    }

    /** A boxed Color. */
    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a1.z_2.argb(value));
    }

    public static final androidx.compose.ui.graphics.ColorCompanion Companion = androidx.compose.ui.graphics.ColorCompanion.INSTANCE;
    public static final androidx.compose.ui.graphics.ColorCompanion companion = androidx.compose.ui.graphics.ColorCompanion.INSTANCE;
    public static final androidx.compose.ui.graphics.ColorCompanion b = androidx.compose.ui.graphics.ColorCompanion.INSTANCE;
    public static final long c = a1.z_2.c;
    public static final long d = a1.z_2.d;
    public static final long e = a1.z_2.e;
    public static final long f = a1.z_2.f;
    public static final long g = a1.z_2.g;
    public static final long h = a1.z_2.h;
    public static final long i = a1.z_2.i;
    public static final long j = a1.z_2.j;
    public static final long Black = a1.z_2.c;
    public static final long White = a1.z_2.e;
    public static final long Transparent = a1.z_2.i;
    public static final long Unspecified = a1.z_2.j;
    public static final long Gray = ((long) 0xFF888888 & 0xffffffffL) << 32;
    /** Half-named constants of the decompiled draw code: the transparent end of a fade (baseColor, companionColor) and its black start (accentColor, primaryColor, copied at alpha 0.6). */
    public static final long baseColor = a1.z_2.i;
    public static final long companionColor = a1.z_2.i;
    public static final long accentColor = a1.z_2.c;
    public static final long primaryColor = a1.z_2.c;

    /** copy(alpha)$default. */
    public static long b(long color, float alpha, int mask) {
        return a1.z_2.b(color, alpha, mask);
    }

    public static long copy$default(long color, float alpha, int mask) {
        return copy(color, alpha, mask);
    }

    public static long copy(long color, float alpha, int mask) {
        return a1.z_2.b(color, alpha, mask);
    }

    public static long copyDefault(long color, float alpha, int mask) {
        return a1.z_2.b(color, alpha, mask);
    }
}
