// Stand-in for androidx.compose.material.ProgressIndicatorKt under the name g0.k4_2 (R8 outlines with reordered arguments):
// a = determinate CircularProgressIndicator, b = indeterminate CircularProgressIndicator, c = LinearProgressIndicator.
// Each records a progress node (nothing is drawn).
package g0;

import androidx.compose.runtime.ComposerBase;

public final class k4_2 {
    private k4_2() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth). */
    public static void a(float progress, float strokeWidth, int changed, int mask, long color, ComposerBase composer, Object modifier) {
        androidx.compose.ui.Ui.container(composer, "progress", modifier, -819893916, null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth). */
    public static void b(float strokeWidth, int changed, int mask, long color, ComposerBase composer, Object modifier) {
        androidx.compose.ui.Ui.container(composer, "progress", modifier, -819893916, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, backgroundColor). */
    public static void c(float progress, Object modifier, long color, long backgroundColor, ComposerBase composer, int changed, int mask) {
        androidx.compose.ui.Ui.container(composer, "progress", modifier, -819893916, null);
    }
}
