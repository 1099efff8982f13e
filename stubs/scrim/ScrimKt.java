// Stand-in for the design system's scrim behind a modal sheet under the name scrim.ScrimKt (Scrim(changed, defaults,
// composer, onDismiss, visible), as the leave-early sheet calls it): hands on to scrim.ScrimBackgroundKt.
package scrim;

public final class ScrimKt {
    private ScrimKt() {
    }

    public static void Scrim(int changed, int defaults, androidx.compose.runtime.ComposerBase composer,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, boolean visible) {
        ScrimBackgroundKt.ScrimBackground(changed, defaults, composer, onDismiss, visible);
    }
}
