// Stand-in for the design-system colour local under the name colors.ColorsLocal.LocalColors: the one local
// colors.LocalAppColors (LocalAppColors.kt).
package colors;

public final class ColorsLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<AppColors> LocalColors =
            LocalAppColorsKt.getLocalAppColors();

    private ColorsLocal() {
    }
}
