// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name a1.u0_2 (a = RectangleShape).
package a1;

public final class u0_2 {
    private u0_2() {
    }

    /** RectangleShape. */
    public static final androidx.compose.foundation.shape.ShapeValue a = new androidx.compose.foundation.shape.ShapeValue("Rectangle", 0f);
}
