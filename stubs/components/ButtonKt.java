// Stand-in for androidx.compose.material.ButtonKt under the name components.ButtonKt: hands on to g0.ButtonKt (its
// static members).
package components;

public final class ButtonKt extends g0.ButtonKt {
    private ButtonKt() {
    }
}
