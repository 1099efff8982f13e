// Stands in for the R8 outline holder androidx.appcompat.widget.f0_2 under its half-named form StringFormatter:
// invokeMaterializer = f0_2.g, concat/format = f0_2.d (the "invalid weight" message), offsetAt = f0_2.b
// (Offset(x, size.height) on a draw scope); dimensions(scope, length) hands the length on [unsure which size
// arithmetic R8 folded into it; the stand-in draws nothing, so the value only reaches a brush].
package androidx.appcompat.widget;

import androidx.compose.runtime.ComposerBase;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, ComposerBase c, int key) {
        f0_2.g(changed, materializer, updater, c, key);
    }

    public static String concat(String prefix, float value, String suffix) {
        return f0_2.d(prefix, value, suffix);
    }

    public static String format(String prefix, float value, String suffix) {
        return f0_2.d(prefix, value, suffix);
    }

    public static long offsetAt(androidx.compose.ui.graphics.drawscope.DrawScope scope, float x) {
        return f0_2.b(scope, x);
    }

    public static float dimensions(androidx.compose.ui.graphics.drawscope.DrawScope scope, float length) {
        return length;
    }
}
