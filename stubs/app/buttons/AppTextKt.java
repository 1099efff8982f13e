// The app's text under the name app.buttons.AppTextKt (AppText = TitleTextKt.TitleText, the same 19 parameters): a name
// facade handing on to the one text composable.
package app.buttons;

public final class AppTextKt {
    private AppTextKt() {
    }

    @SuppressWarnings({"rawtypes"})
    public static void AppText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                               long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                               boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
                               androidx.compose.runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        TitleTextKt.TitleText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
