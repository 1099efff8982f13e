// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes (RECTANGLE = RectangleShape):
// the one value is a1.u0_2.a.
package graphics;

public final class Shapes {
    public static final androidx.compose.foundation.shape.ShapeValue RECTANGLE = a1.u0_2.a;

    private Shapes() {
    }
}
