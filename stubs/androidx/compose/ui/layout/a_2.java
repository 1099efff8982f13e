// Stand-in for androidx.compose.ui.layout.LayoutIdKt under the name androidx.compose.ui.layout.a_2: b = Modifier.layoutId
// (recorded as a layout element), a = Measurable.layoutId (the parent data, as n1.g0_2 gives it).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static v0.f_2 b(v0.f_2 modifier, Object layoutId) {
        return androidx.compose.ui.LayoutElement.add(modifier, "layoutId", layoutId);
    }

    public static Object a(n1.g0_2 measurable) {
        return measurable.d();
    }
}
