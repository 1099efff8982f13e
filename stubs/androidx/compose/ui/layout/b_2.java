// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under the name androidx.compose.ui.layout.b_2
// (b = Modifier.onSizeChanged): recorded as a layout element; nothing is measured, so the callback is never called.
package androidx.compose.ui.layout;

public final class b_2 {
    private b_2() {
    }

    public static v0.f_2 b(v0.f_2 modifier, Object onSizeChanged) {
        return androidx.compose.ui.LayoutElement.add(modifier, "onSizeChanged", onSizeChanged);
    }
}
