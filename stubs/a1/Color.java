// Stand-in for androidx.compose.ui.graphics.Color under the name a1.Color: the one implementation is androidx.compose.ui.graphics.Color, whose static members this name reaches.
package a1;

public class Color extends androidx.compose.ui.graphics.Color {
    /** The packed value under its R8 field name (as a1.z_2 has it). */
    public final long a;

    private Color() {
        this.a = value;
    }

    /** A boxed Color. */
    public Color(long value) {
        super(value);
        this.a = value;
    }
}
