// Stand-in for androidx.compose.foundation.ClickableKt under the name app.ui.focus.ClickableKt: the one implementation is
// u.u_2 (d = clickable$default, c = clickable with an interaction source, clickable), whose static members this reaches.
package app.ui.focus;

public final class ClickableKt extends u.u_2 {
    private ClickableKt() {
    }
}
