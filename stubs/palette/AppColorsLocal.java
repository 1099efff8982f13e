// The colour theme local under the name palette.AppColorsLocal.LocalAppColors: ThemeStore's one local (as palette.AppColorsKt).
package palette;

public final class AppColorsLocal {
    private AppColorsLocal() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppColors = AppColorsKt.LocalAppColors;
}
