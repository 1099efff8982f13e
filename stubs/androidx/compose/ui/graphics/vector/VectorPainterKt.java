// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter): a painter that remembers the
// vector it shows; nothing is drawn.
package androidx.compose.ui.graphics.vector;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static androidx.compose.ui.graphics.painter.PainterValue rememberVectorPainter(ImageVector image,
            androidx.compose.runtime.ComposerBase composer, int changed) {
        return new androidx.compose.ui.graphics.painter.PainterValue(image);
    }
}
