// Stand-in for androidx.compose.foundation.ClickableKt under the name app.ui.focus.u_2: the one implementation is u.u_2, whose static members this name reaches.
package app.ui.focus;

public final class u_2 extends u.u_2 {
    private u_2() {
    }
}
