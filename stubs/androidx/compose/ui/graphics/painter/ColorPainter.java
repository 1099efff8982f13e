// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter under the name androidx.compose.ui.graphics.painter.ColorPainter: the color painter of d1.c_2.
package androidx.compose.ui.graphics.painter;

public final class ColorPainter extends d1.c_2 {
    /** ColorPainter(color, marker). */
    public ColorPainter(long color, Object marker) {
        super(color, marker);
    }

    /** ColorPainter(color), as Kotlin sources call it. */
    public ColorPainter(long color) {
        super(color, null);
    }
}
