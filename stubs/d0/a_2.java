// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name d0.a_2.
package d0;

public interface a_2 extends CornerBasedShape {
    /** copy(topStart, topEnd, bottomEnd, bottomStart): a rounded shape with the given corners. */
    default e_2 b(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
