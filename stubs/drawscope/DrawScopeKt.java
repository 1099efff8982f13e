// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect$default under the name drawscope.DrawScopeKt
// (drawRect(scope, brush, topLeft, size, alpha, style, mask)): hands on to the one draw call, which draws nothing.
package drawscope;

public final class DrawScopeKt {
    private DrawScopeKt() {
    }

    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        compose.drawscope.DrawScope.drawRect(scope, brush, topLeft, size, alpha, style, mask);
    }
}
