// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name shape.CornerBasedShape (copy with four
// corners): androidx's CornerBasedShape, the theme shapes' type, extends it.
package shape;

public interface CornerBasedShape {
    default RoundedCornerShape copy(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
