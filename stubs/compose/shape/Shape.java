// Stand-in for androidx.compose.ui.graphics.Shape under the half-name compose.shape.Shape, with RectangleShape (the one
// RectangleShape, a1.u0_2.a).
package compose.shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
    androidx.compose.foundation.shape.ShapeValue RectangleShape = a1.u0_2.a;
}
