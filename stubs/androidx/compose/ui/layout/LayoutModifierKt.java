// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under its real name (layout(modifier, measure)): the measure
// lambda is recorded in a layout element; nothing is measured.
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static app.ui.layout.f_2 layout(Object modifier, Object measure) {
        return androidx.compose.ui.LayoutElement.add(modifier, "layout", measure);
    }
}
