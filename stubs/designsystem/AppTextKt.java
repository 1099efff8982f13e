// Stand-in for the design system's text (designsystem.AppTextKt.AppText, the 19-parameter Text form): the design system's
// text is app.buttons.TitleTextKt.TitleText in this checkout, to which this name hands on.
package designsystem;

public final class AppTextKt {
    private AppTextKt() {
    }

    /** AppText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void AppText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                               long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                               boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
                               androidx.compose.runtime.ComposerBase composer, int changed, int changed1, int mask) {
        app.buttons.TitleTextKt.TitleText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
