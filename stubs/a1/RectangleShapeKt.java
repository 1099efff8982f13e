// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name a1.RectangleShapeKt (a / RectangleShape):
// the one RectangleShape is a1.u0_2.a.
package a1;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final androidx.compose.foundation.shape.ShapeValue a = u0_2.a;
    public static final androidx.compose.foundation.shape.ShapeValue RectangleShape = u0_2.a;

    public static androidx.compose.foundation.shape.ShapeValue getRectangleShape() {
        return u0_2.a;
    }
}
