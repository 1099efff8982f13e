package theme;

/** The theme's sizes local under the name theme.DimensionsLocal.LocalDimensions: AppDimensLocal's one local. */
public final class DimensionsLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDimensions = app.ui.theme.AppDimensLocal.localDimens;

    private DimensionsLocal() {
    }
}
