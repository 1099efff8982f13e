// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name d0.CornerBasedShape (type only): d0.a_2,
// the theme shapes' type, extends it.
package d0;

public interface CornerBasedShape extends androidx.compose.foundation.shape.CornerBasedShape {
}
