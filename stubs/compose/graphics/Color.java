// Stand-in for androidx.compose.ui.graphics.Color under the name compose.graphics.Color: the one implementation is androidx.compose.ui.graphics.Color, whose static members this name reaches.
package compose.graphics;

public final class Color extends androidx.compose.ui.graphics.Color {
    private Color() {
    }

    /** Text colour left to the text style (Compose's default for Text): Unspecified. */
    public static final long defaultColor = androidx.compose.ui.graphics.Color.Unspecified;

    /** A boxed Color. */
    public Color(long value) {
        super(value);
    }
}
