// Stand-in for the design system's button under the name app.ui.compose.AppButton: Button with a colour and a border
// (the 15-parameter form) is g0.ButtonKt.AppButton, the one button stand-in.
package app.ui.compose;

public final class AppButton extends g0.ButtonKt {
    private AppButton() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
                              Object shape, long color, Object border, Object colors, Object contentPadding, Object content,
                              androidx.compose.runtime.ComposerBase composer, int changed, int changed1, int mask) {
        AppButton(onClick, modifier, enabled, interactionSource, elevation, shape, color, border, colors, contentPadding,
                content, composer, changed, changed1, mask);
    }
}
