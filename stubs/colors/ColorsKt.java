// Stand-in for the design-system colour local under the name colors.ColorsKt.LocalColors: the one local
// colors.LocalAppColors (LocalAppColors.kt).
package colors;

public final class ColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<AppColors> LocalColors =
            LocalAppColorsKt.getLocalAppColors();

    private ColorsKt() {
    }
}
