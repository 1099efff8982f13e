// Stand-in for androidx.compose.material.ButtonKt under the name app.buttons.ButtonKt: hands on to g0.ButtonKt (its static members).
package app.buttons;

public final class ButtonKt extends g0.ButtonKt {
    private ButtonKt() {
    }
}
