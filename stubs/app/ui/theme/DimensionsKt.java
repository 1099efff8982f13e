// Stand-in for the design system's sizes local under the name app.ui.theme.DimensionsKt (LocalDimensions): the one
// sizes local, app.ui.theme.AppDimensLocal.localDimens.
package app.ui.theme;

public final class DimensionsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDimensions = AppDimensLocal.localDimens;

    private DimensionsKt() {
    }
}
