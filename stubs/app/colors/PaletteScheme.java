// Stand-in for the design system's palette entry under the name app.colors.PaletteScheme (the design-system module is not
// in the first commit): a packed colour in `value`.
package app.colors;

public final class PaletteScheme {
    public final long value;

    public PaletteScheme(long value) {
        this.value = value;
    }
}
