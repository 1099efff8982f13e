// Stand-in for the design system's text under the name designsystem.AppText (Text = the 19-parameter AppText form):
// hands on to designsystem.AppTextKt.AppText.
package designsystem;

public final class AppText {
    private AppText() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
                            androidx.compose.runtime.ComposerBase composer, int changed, int changed1, int mask) {
        AppTextKt.AppText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
