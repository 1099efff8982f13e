// Stand-in for the design system's theme local under the name theme.ThemeKt (LocalAppTheme: the theme whose images the login
// screen paints; its default is the app's AppTheme).
package theme;

public final class ThemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppTheme = k0.m0_2.c(app.ui.theme.AppTheme::new);

    private ThemeKt() {
    }
}
