// Stand-in for the design-system module's gradient container under the name af.i_2 (the module is not in the first
// commit): b(colors, modifier, angle, ?, ?, content, composer, changed, default) composes its content in a layout node;
// the gradient is not drawn; c = the two-colour gradient container (the first commit's TwoColorGradientContainer).
package af;

import androidx.compose.runtime.ComposerBase;

public final class i_2 {
    private i_2() {
    }

    public static void b(java.util.List<?> colors, Object modifier, float angle, boolean first, boolean second, Object content,
                         ComposerBase composer, int changed, int defaults) {
        androidx.compose.ui.Ui.layout(composer, modifier, 1209475634, content);
    }

    /** c(modifier, firstColor, secondColor, firstAlpha, secondAlpha, vertical, gradientStart, content, composer, changed,
     * default): the two-colour gradient container, the first commit's LoadingIndicatorsKt.TwoColorGradientContainer. */
    @SuppressWarnings("unchecked")
    public static void c(Object modifier, long firstColor, long secondColor, float firstAlpha, float secondAlpha, boolean vertical,
                         float gradientStart, Object content, ComposerBase composer, int changed, int defaults) {
        app.buttons.LoadingIndicatorsKt.TwoColorGradientContainer((v0.f_2) modifier, firstColor, secondColor, firstAlpha, secondAlpha,
                vertical, gradientStart, (kotlin.jvm.functions.Function2) content, (k0.i_2) composer, changed, defaults);
    }
}
