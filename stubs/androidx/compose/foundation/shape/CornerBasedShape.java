// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its real name (type only): the parent name of d0.a_2,
// whose values the theme's shapes are.
package androidx.compose.foundation.shape;

public interface CornerBasedShape extends androidx.compose.ui.graphics.Shape, compose.shape.Shape, shape.CornerShape, shape.CornerBasedShape {
}
