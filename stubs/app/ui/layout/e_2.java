// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.ui.layout.e_2 (a = Modifier.composed(inspectorInfo,
// factory)): the factory is recorded in a layout element, not run (nothing is measured or drawn).
package app.ui.layout;

public final class e_2 {
    private e_2() {
    }

    public static f_2 a(Object modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.LayoutElement.add(modifier, "composed", factory);
    }
}
