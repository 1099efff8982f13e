// Stand-in for the design system's buttons under the name components.AppButtonsKt (OutlinedButton(onClick, modifier,
// enabled, interactionSource, elevation, shape, color, border, colors, contentPadding, content, composer, changed,
// changed1, default) and the others): the members of g0.ButtonKt, the one button stand-in.
package components;

public final class AppButtonsKt extends g0.ButtonKt {
    private AppButtonsKt() {
    }
}
