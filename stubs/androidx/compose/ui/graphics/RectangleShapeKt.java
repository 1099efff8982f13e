// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its real name (RectangleShape, getRectangleShape):
// the one RectangleShape is a1.u0_2.a.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final androidx.compose.foundation.shape.ShapeValue RectangleShape = a1.u0_2.a;
    public static final androidx.compose.foundation.shape.ShapeValue a = a1.u0_2.a;

    public static androidx.compose.foundation.shape.ShapeValue getRectangleShape() {
        return a1.u0_2.a;
    }
}
