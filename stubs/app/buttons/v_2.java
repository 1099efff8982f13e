// The app's text under the R8 name app.buttons.v_2 (a = TitleTextKt.TitleText, the same 19 parameters; like af.v_2).
package app.buttons;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings({"rawtypes"})
    public static void a(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
                         androidx.compose.runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        TitleTextKt.TitleText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
