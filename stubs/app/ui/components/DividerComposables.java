// Stand-in for the design system's divider under the name app.ui.components.DividerComposables (Divider(modifier,
// vertical, inset, thickness, color, style, composer, changed, default)): a divider shows no text, label or value, so
// like the material Divider (androidx.activity.s_2.d, which this hands on to) it puts no node in the screen tree.
package app.ui.components;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void Divider(Object modifier, boolean vertical, boolean inset, float thickness, long color, Object style,
                               androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        androidx.activity.s_2.d(thickness, 0f, 0, 15, color, composer, modifier);
    }
}
