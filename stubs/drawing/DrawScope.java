// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope: drawRect (brush or
// colour: drawColorRect, drawBrushRect), drawRoundRect, drawPath ($default forms), handed on to DrawScope's draw calls.
package drawing;

public interface DrawScope extends c1.DrawScope {
    static void drawRect(Object scope, Object brush, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(scope, brush, args);
    }

    static void drawColorRect(Object scope, Object color, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(scope, color, args);
    }

    static void drawBrushRect(Object scope, Object brush, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(scope, brush, args);
    }

    static void drawRoundRect(Object scope, Object color, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect(scope, color, args);
    }

    static void drawPath(Object scope, Object path, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(scope, path, args);
    }
}
