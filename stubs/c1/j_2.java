// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name c1.j_2 (width, miter, cap, join, pathEffect,
// the $default mask and marker; f = DefaultCap, Butt); kept as given, nothing is drawn.
package c1;

public final class j_2 {
    public static final int f = 0;

    public final float width;
    public final Object pathEffect;

    public j_2(float width, float miter, int cap, int join, Object pathEffect, int mask, Object marker) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
