// Stand-in for androidx.compose.foundation.ClickableKt under the name app.ui.focus.ClickableModifier (clickable /
// clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask)): hands on to u.u_2.c.
package app.ui.focus;

public final class ClickableModifier extends u.u_2 {
    private ClickableModifier() {
    }

    public static app.ui.layout.f_2 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
                                              Object role, Object onClick, int mask) {
        return c(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static app.ui.layout.f_2 clickable$default(Object modifier, Object interactionSource, Object indication,
                                                      boolean enabled, Object role, Object onClick, int mask) {
        return c(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
