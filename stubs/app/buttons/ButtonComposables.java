// Stand-in for the design system's buttons under the name app.buttons.ButtonComposables (TextButton$default(onClick,
// modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed,
// default)): the members of g0.ButtonKt, the one button stand-in.
package app.buttons;

public final class ButtonComposables extends g0.ButtonKt {
    private ButtonComposables() {
    }

    public static void TextButton$default(Object onClick, Object modifier, boolean enabled, Object interactionSource,
                                          Object elevation, Object shape, Object border, Object colors, Object contentPadding,
                                          Object content, androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, mask);
    }
}
