// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name compose.drawscope.DrawScope (the
// bottom of the chain of draw-scope names): drawRect and drawRoundRect hand on to DrawScope's draw calls.
package compose.drawscope;

public interface DrawScope extends drawing.DrawScope {
    static void drawRect(Object scope, Object brush, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(scope, brush, args);
    }

    static void drawRoundRect(Object scope, Object color, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect(scope, color, args);
    }
}
