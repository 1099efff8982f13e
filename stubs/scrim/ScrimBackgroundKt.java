// Stand-in for the design system's scrim behind a modal sheet under the name scrim.ScrimBackgroundKt
// (ScrimBackground(changed, defaults, composer, onDismiss, visible)): while visible, a "scrim" node whose click dismisses.
package scrim;

public final class ScrimBackgroundKt {
    private ScrimBackgroundKt() {
    }

    public static void ScrimBackground(int changed, int defaults, androidx.compose.runtime.ComposerBase composer,
                                       kotlin.jvm.functions.Function0<?> onDismiss, boolean visible) {
        if (visible) {
            androidx.compose.ui.Ui.button(composer, "scrim", onDismiss, null, true, -1581113040, null);
        }
    }
}
