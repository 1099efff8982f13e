// Stand-in for androidx.compose.ui.geometry.RoundRect under the name z0.f_2: a rectangle and its four corner radii (packed).
package z0;

public final class f_2 {
    public final e_2 rect;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public f_2(e_2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.rect = rect;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
