package theme;

/** The theme's sizes local under the name theme.DimensionsKt.LocalDimensions: AppDimensLocal's one local. */
public final class DimensionsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDimensions = app.ui.theme.AppDimensLocal.localDimens;

    private DimensionsKt() {
    }
}
