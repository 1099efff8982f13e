// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRoundRect (colour and brush forms, $default) under the
// name c1.DrawScopeKt: hands on to the draw-scope stand-in, which draws nothing.
package c1;

public final class DrawScopeKt {
    private DrawScopeKt() {
    }

    public static void drawRoundRectColor(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
                                          Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect(scope, color, topLeft, size, cornerRadius, style);
    }

    public static void drawRoundRectBrush(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius,
                                          Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect(scope, brush, topLeft, size, cornerRadius, style);
    }
}
