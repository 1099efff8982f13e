// Stand-in for androidx.compose.ui.graphics.SolidColor under its real name: the one implementation is a1.a1_2 (color).
package androidx.compose.ui.graphics;

public class SolidColor extends a1.a1_2 {
    public SolidColor(long color, Object marker) {
        super(color, marker);
    }
}
