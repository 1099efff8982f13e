// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the stand-in draws nothing (the draw modifiers and
// Canvas keep their draw lambdas without calling them), so a draw scope only has to exist as a type. The draw calls
// are here under their library names and do nothing; the other names of DrawScope (c1.f_2, c1.DrawScope,
// drawing.DrawScope, compose.drawscope.DrawScope) extend this one in a chain and hand their calls on.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends unit.Density, units.Density {
    /** The size of the drawing area (packed width and height). */
    long getSize();

    /** size (as e() and size() in the decompiled callers). */
    default long e() {
        return getSize();
    }

    default long size() {
        return getSize();
    }

    /** Dp.toPx (as toPx in the half-named callers). */
    default float toPx(float dp) {
        return p0(dp);
    }

    /** The one sink of every draw call of every draw-scope name: nothing is drawn. */
    static void draw(Object scope, String call, Object... args) {
    }

    static void drawRect(Object scope, Object brushOrColor, Object... args) {
        draw(scope, "drawRect", brushOrColor, args);
    }

    static void drawRoundRect(Object scope, Object brushOrColor, Object... args) {
        draw(scope, "drawRoundRect", brushOrColor, args);
    }

    static void drawCircle(Object scope, Object brushOrColor, Object... args) {
        draw(scope, "drawCircle", brushOrColor, args);
    }

    static void drawPath(Object scope, Object path, Object... args) {
        draw(scope, "drawPath", path, args);
    }

    static void drawLine(Object scope, Object brushOrColor, Object... args) {
        draw(scope, "drawLine", brushOrColor, args);
    }
}
