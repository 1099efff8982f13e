// Stand-in for androidx.compose.ui.graphics.ColorFilter: keeps the Android color filter it wraps (nothing is drawn).
// The obfuscated names (a1.a0_2, a1.ColorFilter) extend this one class.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
