package af;

import androidx.compose.runtime.ComposerBase;
import kotlin.jvm.functions.Function1;

/**
 * The app's title text under the name some callers use: hands on to TitleTextKt.TitleText, the one
 * implementation (same parameters, same default bits).
 */
public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, Function1 onTextLayout, Object style, ComposerBase composer,
                         int changed, int changed1, int defaults) {
        // the overload that takes the other names of the argument types (an alignment may come as g2.TextAlign)
        app.buttons.TitleTextKt.TitleText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
