// Stand-in for androidx.compose.material.ChipKt under the name g0.e0_2 (a = Chip(onClick, modifier, enabled,
// interactionSource, shape, border, colors, leadingIcon, content, composer, changed, default); default bit 2 = enabled
// left out, so true): a clickable "chip" node labelled by its content (the one button recorder, Ui.button).
package g0;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape,
                         Object border, Object colors, Object leadingIcon, Object content,
                         androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.Ui.button(composer, "chip", onClick, modifier, on, 1458342009, content,
                androidx.compose.foundation.layout.ScopeValue.INSTANCE);
    }
}
