// Stand-in for the design system's back button under the name af.n_2 (a = BackButton(tint, background, onBack, composer,
// changed, defaults)): hands on to the one implementation, app.buttons.BackButtonKt.BackButton.
package af;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(long tint, long background, @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function0 onBack,
                         androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        app.buttons.BackButtonKt.BackButton(tint, background, onBack, composer, changed, defaults);
    }
}
