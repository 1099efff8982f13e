// Stand-in for androidx.compose.foundation.selection.SelectableKt under the name c0.b_2: a = Modifier.selectable(selected,
// interactionSource, indication, enabled, role, onClick), a click element as clickable makes.
package c0;

public final class b_2 {
    private b_2() {
    }

    public static v0.f_2 a(v0.f_2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
                           Object role, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        return u.u_2.c(modifier, interactionSource, indication, enabled, role, onClick, 0);
    }
}
