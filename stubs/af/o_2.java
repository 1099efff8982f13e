// Stand-in for the design system's short text composable under the R8 name af.o_2 (the module is not in the first
// commit): a(text, modifier, color, style, textAlign, maxLines, overflow, composer, changed, defaults). Its one
// implementation is app.buttons.StyledTextKt.StyledText (same parameters, same default bits), which this hands on to.
package af;

import androidx.compose.runtime.ComposerBase;

public final class o_2 {
    private o_2() {
    }

    public static void a(String text, Object modifier, long color, Object style, Object textAlign, Integer maxLines,
                         g2.o_2 overflow, ComposerBase composer, int changed, int defaults) {
        app.buttons.StyledTextKt.StyledText(text, modifier, color, style, textAlign, maxLines, overflow, composer, changed,
                defaults);
    }
}
