// Stand-in for the design system's button under the name components.AppButtonKt (AppButton(onClick, modifier, enabled,
// interactionSource, ..., elevation, contentPadding, content, composer, changed, default)): g0.ButtonKt's AppButton, the
// one button stand-in (elevation and padding are not drawn).
package components;

public final class AppButtonKt extends g0.ButtonKt {
    private AppButtonKt() {
    }
}
