// Stand-in for the painters painterResource/rememberVectorPainter return: remembers its source only.
package androidx.compose.ui.graphics.painter;

public class PainterValue implements Painter, painter.Painter, compose.painter.Painter, painting.Painter, graphics.painter.Painter {
    /** What the painter shows: a drawable resource id, a color, a vector... */
    public final Object source;

    public PainterValue(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
