// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name c1.f_2: Z drawRect(brush), h0
// drawRoundRect, d0 drawCircle, Y drawPath, X drawLine (each the $default form: scope first, mask last); they hand on
// to DrawScope's draw calls, which draw nothing.
package c1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface f_2 extends DrawScope {
    static void Z(Object scope, Object brush, Object... args) {
        DrawScope.drawRect(scope, brush, args);
    }

    static void h0(Object scope, Object color, Object... args) {
        DrawScope.drawRoundRect(scope, color, args);
    }

    static void d0(Object scope, Object color, Object... args) {
        DrawScope.drawCircle(scope, color, args);
    }

    static void Y(Object scope, Object path, Object... args) {
        DrawScope.drawPath(scope, path, args);
    }

    static void X(Object scope, Object color, Object... args) {
        DrawScope.drawLine(scope, color, args);
    }
}
