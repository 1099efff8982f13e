package app.ui.button;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The leave-early sheet's dismiss button: the app's text button with the leave flow's dismiss text.
 * Bit 0 of defaults means the modifier was omitted.
 */
public final class TextButtonKt {
    public static final void TextButton(int changed, int defaults, Composer composer, Modifier modifier, Function0<Unit> onClick) {
        String text = a.b_2.g(app.R.string.online_workouts_leave_dialog_dismiss, composer);
        app.buttons.TextButtonKt.textButton(text, null, onClick, (v0.f_2) modifier, composer, 0, (defaults & 1) != 0 ? 10 : 2);
    }
}
