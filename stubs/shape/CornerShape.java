// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name shape.CornerShape (type only; the
// theme's shapes are androidx CornerBasedShape, which extends it).
package shape;

public interface CornerShape {
}
