// Stand-in for androidx.compose.material.ButtonKt under the name buttons.ButtonKt: the members of g0.ButtonKt.
package buttons;

public final class ButtonKt extends g0.ButtonKt {
    private ButtonKt() {
    }
}
