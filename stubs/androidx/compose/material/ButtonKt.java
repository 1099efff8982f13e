// Stand-in for androidx.compose.material.ButtonKt under its real name: the one implementation is g0.ButtonKt, whose static
// members (Button, TextButton, OutlinedButton) this name reaches.
package androidx.compose.material;

public final class ButtonKt extends g0.ButtonKt {
    private ButtonKt() {
    }
}
