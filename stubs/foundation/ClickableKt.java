// Stand-in for androidx.compose.foundation.ClickableKt under the name foundation.ClickableKt: the one implementation is
// u.u_2 (clickable(modifier, enabled, onClick, mask) = clickable$default), whose static members this reaches.
package foundation;

public final class ClickableKt extends u.u_2 {
    private ClickableKt() {
    }
}
