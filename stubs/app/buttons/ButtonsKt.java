// Stand-in for androidx.compose.material.ButtonKt (and the design system's AppButton) under the name app.buttons.ButtonsKt: the members of g0.ButtonKt.
package app.buttons;

public final class ButtonsKt extends g0.ButtonKt {
    private ButtonsKt() {
    }
}
