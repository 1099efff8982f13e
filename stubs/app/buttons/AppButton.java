// Stand-in for the design system's button under the name app.buttons.AppButton (Button(onClick, modifier, enabled,
// interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, default)): the one
// implementation is g0.ButtonKt, whose static members this name reaches.
package app.buttons;

public final class AppButton extends g0.ButtonKt {
    private AppButton() {
    }
}
