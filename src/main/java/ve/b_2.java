package ve;

/**
 * The theme's sizes local under the name the callers use: b = the one local (AppDimensLocal.localDimens), a_5 = the
 * default sizes (AppDimensLocal.defaultDimens).
 */
public final class b_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = app.ui.theme.AppDimensLocal.localDimens;
    public static final a_2 a_5 = app.ui.theme.AppDimensLocal.defaultDimens;

    private b_2() {
    }
}
