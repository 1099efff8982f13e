// Stand-in for androidx.compose.ui.graphics.SolidColor under the name a1.a1_2.
package a1;

public class a1_2 {
    public final long color;

    /** SolidColor(color). */
    public a1_2(long color, Object marker) {
        this.color = color;
    }
}
