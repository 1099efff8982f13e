// Stand-in for the design system's theme local under the name theme.AppThemeLocal (localAppTheme = ThemeKt.LocalAppTheme,
// the one local).
package theme;

public final class AppThemeLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localAppTheme = ThemeKt.LocalAppTheme;

    private AppThemeLocal() {
    }
}
