// Stand-in for androidx.compose.ui.unit.Density under the name h2.Density (toPx = Dp.toPx, h2.c_2's p0).
package h2;

public interface Density extends c_2 {
    default float toPx(float dp) {
        return p0(dp);
    }

    /** Int.toDp (h2.c_2's w). */
    default float toDp(int px) {
        return w(px);
    }
}
