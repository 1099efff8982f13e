// Stand-in for the titled screen frame under the name app.club2.ColorStripe: ColorStripe is the other name of
// app.club2.ScreenLayoutsKt (titledScreen, and colorStripe = gradientTopBar, same parameters), which does not compile yet
// (TopBarLambda, TitleLambda, BackButtonLambda, TopBarNavigation, TitleBarContent, af.n_2, app.graphics.Color wait).
// Until it does, titledScreen(screenTitle, header, headerPainter, onBackClick, content, composer, changed) is a "screen"
// container with the app's top bar (title and back), the header text, then the content in app.layout.RootScope.
// Whoever lands ScreenLayoutsKt: make both members hand on to it (one implementation).
package app.club2;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Contents;

public final class ColorStripe {
    private ColorStripe() {
    }

    private static final app.layout.RootScope SCOPE = new app.layout.RootScope() {
    };

    @SuppressWarnings("rawtypes")
    public static void titledScreen(String screenTitle, String header, Object headerPainter, kotlin.jvm.functions.Function0 onBackClick,
                                    Object content, ComposerBase composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> body = (c, flags) -> {
            ComposerBase inner = (ComposerBase) c;
            app.buttons.TopAppBarKt.TopAppBar(screenTitle, null, null, onBackClick, 0L, 0.0F, null, false, inner, 0, 118);
            if (header != null) {
                app.buttons.TitleTextKt.TitleText(header, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        inner, 0, 0, 32766);
            }
            Contents.invoke(content, inner, SCOPE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Ui.container(composer, "screen", null, 1707352951, body);
    }
}
