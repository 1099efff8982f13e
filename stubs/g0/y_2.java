// Stand-in for R8 outlines filed under g0.y_2 (c = CheckboxDefaults.colors).
package g0;

public final class y_2 {
    private y_2() {
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor)$default. */
    public static CheckboxColorsValue c(long checkedColor, long uncheckedColor, androidx.compose.runtime.ComposerBase composer, int mask) {
        return new CheckboxColorsValue(checkedColor, uncheckedColor);
    }
}
