// The app's text under the name components.AppTextKt (AppText = app.buttons.TitleTextKt.TitleText, the same 19
// parameters): a name facade handing on to the one text composable.
package components;

public final class AppTextKt {
    private AppTextKt() {
    }

    @SuppressWarnings({"rawtypes"})
    public static void AppText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                               long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                               boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
                               androidx.compose.runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        app.buttons.TitleTextKt.TitleText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
