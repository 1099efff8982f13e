package app.buttons;

import androidx.compose.runtime.ComposerBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The back button under the name some callers use: hands on to BackButtonKt.BackButton (same parameters and default bits). */
public final class n_2 {
    private n_2() {
    }

    public static void a(long tint, long background, Function0<Unit> onClick, ComposerBase composer, int changed, int defaults) {
        BackButtonKt.BackButton(tint, background, onClick, composer, changed, defaults);
    }
}
