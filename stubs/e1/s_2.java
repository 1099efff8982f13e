// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under the name e1.s_2 (b = rememberVectorPainter(image, composer)):
// hands on to androidx.compose.ui.graphics.vector.VectorPainterKt.
package e1;

public final class s_2 {
    private s_2() {
    }

    public static androidx.compose.ui.graphics.painter.PainterValue b(androidx.compose.ui.graphics.vector.ImageVector image,
            androidx.compose.runtime.ComposerBase composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
