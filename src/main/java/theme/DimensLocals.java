package theme;

/** The theme's sizes local under the name theme.DimensLocals.LocalDimens: AppDimensLocal's one local. */
public final class DimensLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDimens = app.ui.theme.AppDimensLocal.localDimens;

    private DimensLocals() {
    }
}
