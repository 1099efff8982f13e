// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedCornerShape: d0.e_2.
package shape;

public class RoundedCornerShape extends d0.e_2 {
    public RoundedCornerShape(d0.c_2 topStart, d0.c_2 topEnd, d0.c_2 bottomEnd, d0.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
