// Stand-in for an R8 outline filed under androidx.compose.ui.platform as DrawScopeUtils: centerX(scope, d) = the draw
// scope's width divided by d (as its call site replaced `size.width / 2`).
package androidx.compose.ui.platform;

public final class DrawScopeUtils {
    private DrawScopeUtils() {
    }

    public static float centerX(c1.DrawScope scope, float divisor) {
        return z0.Size.getWidth(scope.getSize()) / divisor;
    }
}
