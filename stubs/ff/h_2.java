// Stand-in for the R8 name ff.h_2 of the app's modifier file, whose first-commit copy is app.ui.compose.ModifiersKt
// (same members, same argument order): a = clickableWithRipple, e = previewBackground. Hands on to that one copy.
package ff;

import androidx.compose.runtime.ComposerBase;

public final class h_2 {
    private h_2() {
    }

    public static v0.f_2 a(Object modifier, kotlin.jvm.functions.Function0 onClick, long color, ComposerBase composer,
                           int changed, int defaults) {
        return app.ui.compose.ModifiersKt.clickableWithRipple((v0.f_2) modifier, onClick, color, (k0.i_2) composer, changed,
                defaults);
    }

    public static v0.f_2 e(int defaults, long color, ComposerBase composer, Object modifier) {
        return app.ui.compose.ModifiersKt.previewBackground(defaults, color, (k0.i_2) composer, (v0.f_2) modifier);
    }
}
