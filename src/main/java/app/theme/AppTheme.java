package app.theme;

/** The colour theme local under the name app.theme.AppTheme.LocalColorTheme: ThemeStore's one local. */
public final class AppTheme {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorTheme = ThemeStore.defaultTheme;

    private AppTheme() {
    }
}
