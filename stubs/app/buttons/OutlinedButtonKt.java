// Stand-in for androidx.compose.material.ButtonKt (and the design system's AppButton) under the name app.buttons.OutlinedButtonKt: the members of g0.ButtonKt.
package app.buttons;

public final class OutlinedButtonKt extends g0.ButtonKt {
    private OutlinedButtonKt() {
    }
}
