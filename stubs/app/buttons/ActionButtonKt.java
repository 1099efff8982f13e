// Stand-in for the design system's action button under the name app.buttons.ActionButtonKt (ActionButton(onClick,
// modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed,
// default)): the material Button of g0.ButtonKt, the one button stand-in.
package app.buttons;

public final class ActionButtonKt extends g0.ButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
                                    Object shape, Object border, Object colors, Object contentPadding, Object content,
                                    androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
                changed, mask);
    }
}
