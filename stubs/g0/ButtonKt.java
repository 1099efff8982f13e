// Stand-in for androidx.compose.material.ButtonKt under the name g0.ButtonKt. AppButton: the design system's button, under its 13- and 15-parameter forms.
package g0;

public class ButtonKt {
    protected ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
     * composer, changed, default): mask bit 2 means enabled = true. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
                         Object shape, Object border, Object colors, Object contentPadding, Object content,
                         androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        boolean on = androidx.compose.ui.Ui.isDefault(mask, 2) || enabled;
        androidx.compose.ui.Ui.button(composer, "button", onClick, modifier, on, -2095383785, content,
                androidx.compose.foundation.layout.ScopeValue.INSTANCE);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
                              Object shape, Object border, Object colors, Object contentPadding, Object content,
                              androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
                              Object shape, Object border, Object colors, Object contentPadding, Object content,
                              androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
     * composer, changed, default). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
                                  Object shape, Object border, Object colors, Object contentPadding, Object content,
                                  androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        boolean on = androidx.compose.ui.Ui.isDefault(mask, 2) || enabled;
        androidx.compose.ui.Ui.button(composer, "textbutton", onClick, modifier, on, 288797557, content,
                androidx.compose.foundation.layout.ScopeValue.INSTANCE);
    }

    /** OutlinedButton(onClick, modifier, enabled, interactionSource, elevation, shape, color, border, colors,
     * contentPadding, content, composer, changed, changed1, default). */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
                                      Object shape, long color, Object border, Object colors, Object contentPadding, Object content,
                                      androidx.compose.runtime.ComposerBase composer, int changed, int changed1, int mask) {
        boolean on = androidx.compose.ui.Ui.isDefault(mask, 2) || enabled;
        androidx.compose.ui.Ui.button(composer, "outlinedbutton", onClick, modifier, on, -1776134358, content,
                androidx.compose.foundation.layout.ScopeValue.INSTANCE);
    }

    /** The design system's AppButton (its module is not in the first commit): the 13-parameter form is Button. */
    public static void AppButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
                                 Object shape, Object border, Object colors, Object contentPadding, Object content,
                                 androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, mask);
    }

    /** AppButton's 15-parameter form (with a colour and a border stroke) is OutlinedButton. */
    public static void AppButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
                                 Object shape, long color, Object border, Object colors, Object contentPadding, Object content,
                                 androidx.compose.runtime.ComposerBase composer, int changed, int changed1, int mask) {
        OutlinedButton(onClick, modifier, enabled, interactionSource, elevation, shape, color, border, colors, contentPadding,
                content, composer, changed, changed1, mask);
    }
}
