// Stand-in for androidx.compose.foundation.ClickableKt under the name u.u_2 (d = clickable$default, c = clickable with interaction source).
package u;

public class u_2 {
    protected u_2() {
    }

    /** clickable$default(modifier, enabled, onClick, mask): mask bit 0 means enabled = true. */
    public static app.ui.layout.f_2 d(Object modifier, boolean enabled, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return androidx.compose.ui.ModifierChain.with((androidx.compose.ui.Modifier) modifier,
                new androidx.compose.ui.ClickableElement(onClick, on, null));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick)$default: mask bit 2 means enabled = true. */
    public static app.ui.layout.f_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                                      Object onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return androidx.compose.ui.ModifierChain.with((androidx.compose.ui.Modifier) modifier,
                new androidx.compose.ui.ClickableElement(onClick, on, null));
    }

    public static app.ui.layout.f_2 clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return d(modifier, enabled, onClick, mask);
    }
}
