// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter under the name d1.ColorPainter: the one implementation is
// d1.c_2 (ColorPainter(color, marker)).
package d1;

public class ColorPainter extends c_2 {
    public ColorPainter(long color, Object marker) {
        super(color, marker);
    }
}
