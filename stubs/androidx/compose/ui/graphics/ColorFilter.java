// Stand-in for androidx.compose.ui.graphics.ColorFilter: keeps the Android color filter it wraps (nothing is drawn).
// The obfuscated names (a1.a0_2, a1.ColorFilter) extend this one class.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    /** ColorFilter.Companion (a = tint(color, blendMode); the stand-in tints with SRC_IN whatever the mode). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static ColorFilter a(int blendMode, long color) {
            return new ColorFilter(new android.graphics.PorterDuffColorFilter(a1.b0_2.h(color),
                    android.graphics.PorterDuff.Mode.SRC_IN));
        }
    }
}
