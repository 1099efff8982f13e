// Stand-in for androidx.compose.material.ButtonKt under the name app.buttons.ButtonComposablesKt (TextButton,
// OutlinedButton, Button): the members are g0.ButtonKt's, the one material button stand-in.
package app.buttons;

public final class ButtonComposablesKt extends g0.ButtonKt {
    private ButtonComposablesKt() {
    }
}
