package af;

import androidx.compose.runtime.ComposerBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's top bar under the name some callers use: hands on to TopAppBarKt.TopAppBar, the one implementation (same
 * parameters, same default bits).
 */
public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String title, Object modifier, Object titleStyle, Function0 onBackClicked, long containerColor,
                         float elevation, Function3 actions, boolean hideBackButton, ComposerBase composer, int changed,
                         int defaults) {
        app.buttons.TopAppBarKt.TopAppBar(title, (app.ui.layout.Modifier) modifier, (text.TextStyle) titleStyle, onBackClicked,
                containerColor, elevation, actions, hideBackButton, (runtime.Composer) composer, changed, defaults);
    }
}
