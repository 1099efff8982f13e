// Other name of app.club2.ScreenLayoutsKt under the name app.club2.ColorStripe (titledScreen, and colorStripe =
// gradientTopBar, same parameters): both members hand on to ScreenLayoutsKt, the one implementation. Callers name the
// content and composer loosely (Object, ComposerBase); they are passed on as the Function3 and k0.i_2 it takes.
package app.club2;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Contents;

public final class ColorStripe {
    private ColorStripe() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void titledScreen(String screenTitle, String header, Object headerPainter, kotlin.jvm.functions.Function0 onBackClick,
                                    Object content, ComposerBase composer, int changed) {
        kotlin.jvm.functions.Function3 body = content instanceof kotlin.jvm.functions.Function3
                ? (kotlin.jvm.functions.Function3) content
                : (scope, c, flags) -> {
                    Contents.invokeChanged(content, (ComposerBase) c, ((Number) flags).intValue(), scope);
                    return kotlin.Unit.INSTANCE;
                };
        ScreenLayoutsKt.titledScreen(screenTitle, header, (d1.d_2) headerPainter, onBackClick, body, (k0.i_2) composer, changed);
    }

    @SuppressWarnings("rawtypes")
    public static void colorStripe(int changed, ComposerBase composer, String title, kotlin.jvm.functions.Function0 onBackClick) {
        ScreenLayoutsKt.gradientTopBar(changed, (k0.i_2) composer, title, onBackClick);
    }
}
