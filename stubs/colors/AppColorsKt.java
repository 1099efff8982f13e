// Stand-in for the design-system colour local under the name colors.AppColorsKt.LocalAppColors: the one local
// colors.LocalAppColors (LocalAppColors.kt).
package colors;

public final class AppColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<AppColors> LocalAppColors =
            LocalAppColorsKt.getLocalAppColors();

    private AppColorsKt() {
    }
}
