// Stand-in for the design system's palette under the name app.colors.Palette (DEFAULT, ACCENT, NEUTRAL; the design-system
// module is not in the first commit). Nothing is drawn, so the entries carry the boxed colours' Unspecified value.
package app.colors;

public final class Palette {
    private Palette() {
    }

    public static final PaletteScheme DEFAULT = new PaletteScheme(androidx.compose.ui.graphics.Color.Unspecified);
    public static final PaletteScheme ACCENT = new PaletteScheme(androidx.compose.ui.graphics.Color.Unspecified);
    public static final PaletteScheme NEUTRAL = new PaletteScheme(androidx.compose.ui.graphics.Color.Unspecified);
}
