// Stand-in for androidx.compose.foundation.ClickableKt under the half-name compose.foundation.ClickableKt: the one
// implementation is u.u_2 (clickable$default as clickable(modifier, enabled, onClick, mask)), whose static members this reaches.
package compose.foundation;

public final class ClickableKt extends u.u_2 {
    private ClickableKt() {
    }
}
