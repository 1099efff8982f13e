// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name c1.Stroke (width, miter, cap, join, pathEffect,
// the $default mask and marker); kept as given, nothing is drawn.
package c1;

public final class Stroke {
    public final float width;
    public final float miter;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask, Object marker) {
        this.width = width;
        this.miter = miter;
    }
}
