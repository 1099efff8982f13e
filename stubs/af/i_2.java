// Stand-in for the design-system module's gradient container under the name af.i_2 (the module is not in the first
// commit): b(colors, modifier, angle, ?, ?, content, composer, changed, default) composes its content in a layout node;
// the gradient is not drawn.
package af;

import androidx.compose.runtime.ComposerBase;

public final class i_2 {
    private i_2() {
    }

    public static void b(java.util.List<?> colors, Object modifier, float angle, boolean first, boolean second, Object content,
                         ComposerBase composer, int changed, int defaults) {
        androidx.compose.ui.Ui.layout(composer, modifier, 1209475634, content);
    }
}
