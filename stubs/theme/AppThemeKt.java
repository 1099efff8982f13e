// Stand-in for the design system's theme local under the name theme.AppThemeKt (LocalAppTheme): the same local as
// theme.ThemeKt.LocalAppTheme.
package theme;

public final class AppThemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppTheme = ThemeKt.LocalAppTheme;

    private AppThemeKt() {
    }
}
