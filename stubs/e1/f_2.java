// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the name e1.f_2: n_2 = a relative two-coordinate
// node (dx, dy), kept as given; nothing is drawn.
package e1;

public abstract class f_2 {
    public static final class n_2 extends f_2 {
        public final float dx;
        public final float dy;

        public n_2(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }
}
