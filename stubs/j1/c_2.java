// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the name j1.c_2 (a = nestedScroll: recorded on the modifier).
package j1;

public final class c_2 {
    private c_2() {
    }

    /** nestedScroll(modifier, connection, dispatcher). */
    public static app.ui.layout.f_2 a(Object modifier, a_2 connection, Object dispatcher) {
        return androidx.compose.ui.LayoutElement.add(modifier, "nestedScroll", connection);
    }
}
