// Stand-in for the design system's call-to-action button under the name app.buttons.CtaButton (Button(onClick, modifier,
// enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, default)): the
// material Button of g0.ButtonKt, the one button stand-in.
package app.buttons;

public final class CtaButton extends g0.ButtonKt {
    private CtaButton() {
    }
}
