// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.ui.layout.e_2 (a = Modifier.composed(inspectorInfo,
// factory); b = composed$default(factory) or then(element)): a factory is recorded in a layout element, not run (nothing
// is measured or drawn); a modifier element given to b is chained as it is.
package app.ui.layout;

public final class e_2 {
    private e_2() {
    }

    public static f_2 a(Object modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.LayoutElement.add(modifier, "composed", factory);
    }

    public static f_2 b(Object modifier, Object factoryOrElement) {
        if (factoryOrElement instanceof androidx.compose.ui.Modifier) {
            return androidx.compose.ui.ModifierChain.with((androidx.compose.ui.Modifier) modifier,
                    (androidx.compose.ui.Modifier) factoryOrElement);
        }
        return androidx.compose.ui.LayoutElement.add(modifier, "composed", factoryOrElement);
    }
}
