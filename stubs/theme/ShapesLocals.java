// Stand-in for the design system's shapes local under the name theme.ShapesLocals.LocalShapes: the one shapes local
// (app.ui.theme.AppShapes.localShapes, whose value is the material Shapes g0.y4_2).
package theme;

public final class ShapesLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = app.ui.theme.AppShapes.localShapes;

    private ShapesLocals() {
    }
}
