// Stand-in for androidx.compose.foundation.ClickableKt under its real name (d = clickable$default, c = clickable with
// interaction source, as the decompiled callers name them): the one implementation is u.u_2, whose static members this name reaches.
package androidx.compose.foundation;

public final class ClickableKt extends u.u_2 {
    private ClickableKt() {
    }
}
