// Facade for androidx.compose.material.ProgressIndicatorKt under the name g0.ProgressIndicatorKt: hands on to g0.k4_2,
// the one stand-in (LinearProgressIndicator = k4_2.c).
package g0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(float progress, Object modifier, long color, long backgroundColor,
            androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        k4_2.c(progress, modifier, color, backgroundColor, composer, changed, mask);
    }
}
