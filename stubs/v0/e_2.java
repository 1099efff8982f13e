// Stand-in for androidx.compose.ui.ComposedModifierKt under the name v0.e_2 (a = Modifier.composed(inspectorInfo, factory)):
// hands on to app.ui.layout.e_2, the one implementation.
package v0;

public final class e_2 {
    private e_2() {
    }

    public static app.ui.layout.f_2 a(Object modifier, Object inspectorInfo, Object factory) {
        return app.ui.layout.e_2.a(modifier, inspectorInfo, factory);
    }
}
