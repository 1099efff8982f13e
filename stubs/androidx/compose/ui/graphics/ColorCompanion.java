// Stand-in for androidx.compose.ui.graphics.Color.Companion: the named colors and their getters.
package androidx.compose.ui.graphics;

/**
 * One shared instance holds the named colours as packed long fields, and the getters return those
 * fields unchanged; DarkGray has no getter.
 */
public final class ColorCompanion {
    public static final ColorCompanion INSTANCE = new ColorCompanion();

    private ColorCompanion() {
    }

    public final long Black = a1.z_2.c;
    public final long White = a1.z_2.e;
    public final long Transparent = a1.z_2.i;
    public final long Unspecified = a1.z_2.j;
    public final long Red = a1.z_2.f;
    public final long Green = a1.z_2.g;
    public final long Blue = a1.z_2.h;
    public final long DarkGray = a1.z_2.d;

    public long getBlack() {
        return Black;
    }

    public long getWhite() {
        return White;
    }

    public long getTransparent() {
        return Transparent;
    }

    public long getUnspecified() {
        return Unspecified;
    }

    public long getRed() {
        return Red;
    }

    public long getGreen() {
        return Green;
    }

    public long getBlue() {
        return Blue;
    }
}
