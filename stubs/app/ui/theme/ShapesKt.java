// Stand-in for the design system's shapes local under the name app.ui.theme.ShapesKt (LocalShapes): the one shapes
// local, app.ui.theme.AppShapes.localShapes (its value is the material Shapes g0.y4_2).
package app.ui.theme;

public final class ShapesKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = AppShapes.localShapes;

    private ShapesKt() {
    }
}
