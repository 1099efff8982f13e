// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.Color: the one implementation is androidx.compose.ui.graphics.Color, whose static members this name reaches.
package graphics;

public final class Color extends androidx.compose.ui.graphics.Color {
    /** The account menu's icon tint (Color.ICON_TINT); nothing is drawn, so it is Unspecified. */
    public static final long ICON_TINT = androidx.compose.ui.graphics.Color.Unspecified;

    private Color() {
    }

    /** A boxed Color. */
    public Color(long value) {
        super(value);
    }
}
