// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name d0.CornerBasedShape (type only): d0.a_2,
// the theme shapes' type, extends it.
package d0;

public interface CornerBasedShape extends androidx.compose.foundation.shape.CornerBasedShape {
    /** copy(topStart, topEnd, bottomEnd, bottomStart): a rounded shape with the given corners. */
    default e_2 b(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
