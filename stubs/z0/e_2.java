// Stand-in for androidx.compose.ui.geometry.Rect under the name z0.e_2 (left, top, right, bottom).
package z0;

public final class e_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public e_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
