// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter under the name d1.c_2.
package d1;

public class c_2 extends androidx.compose.ui.graphics.painter.PainterValue {
    public final long color;

    public c_2(long color, Object marker) {
        super(Long.valueOf(color));
        this.color = color;
    }
}
