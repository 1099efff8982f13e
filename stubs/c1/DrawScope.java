// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name c1.DrawScope (type only); Z is
// drawRect(brush)$default under this name too (c1.f_2.Z: static interface methods are not inherited).
package c1;

public interface DrawScope extends f_2 {
    static void Z(Object scope, Object brush, Object... args) {
        f_2.Z(scope, brush, args);
    }

    /** drawRect / drawPath as the decompiled callers name them on this type: DrawScope's, which draw nothing. */
    static void drawRect(Object scope, Object brushOrColor, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(scope, brushOrColor, args);
    }

    static void drawPath(Object scope, Object path, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(scope, path, args);
    }
}
