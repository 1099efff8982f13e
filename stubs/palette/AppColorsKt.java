// The colour theme local under the name palette.AppColorsKt.LocalAppColors: ThemeStore's one local.
package palette;

public final class AppColorsKt {
    private AppColorsKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppColors = app.theme.ThemeStore.defaultTheme;
}
