// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.RoundedShapes (RectangleShape):
// the one value is a1.u0_2.a.
package graphics;

public final class RoundedShapes {
    public static final androidx.compose.foundation.shape.ShapeValue RectangleShape = a1.u0_2.a;

    private RoundedShapes() {
    }
}
