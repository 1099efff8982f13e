package app.theme;

/** The theme's sizes local under the name app.theme.SpacingKt.LocalSpacing: AppDimensLocal's one local. */
public final class SpacingKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSpacing = app.ui.theme.AppDimensLocal.localDimens;

    private SpacingKt() {
    }
}
