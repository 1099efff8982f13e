// Stand-in for the design system's shapes local under its R8 name ve.i_2 (b): the app's shapes local, AppShapes.localShapes.
package ve;

public final class i_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = app.ui.theme.AppShapes.localShapes;

    private i_2() {
    }
}
