// Stand-in for androidx.compose.material.TabKt under the name g0.f7_2 (a = Tab(selected, onClick, modifier, enabled,
// interactionSource, selectedContentColor, unselectedContentColor, content)): a clickable "tab" node, its content in a ColumnScope.
package g0;

public final class f7_2 {
    private f7_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object interactionSource,
                         long selectedContentColor, long unselectedContentColor, Object content,
                         androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        boolean on = androidx.compose.ui.Ui.isDefault(mask, 3) || enabled;
        androidx.compose.ui.Ui.button(composer, "tab", onClick, modifier, on, -1226006218, content,
                androidx.compose.foundation.layout.ScopeValue.INSTANCE).checked = selected;
    }
}
