// Stand-in for androidx.compose.material.TypographyKt under the name g0.o8_2: a_5 = LocalTypography, the one typography
// local of the theme (app.ui.theme.AppTypography.LocalTypography).
package g0;

public final class o8_2 {
    public static final androidx.compose.runtime.CompositionLocal<?> a_5 = app.ui.theme.AppTypography.LocalTypography;

    private o8_2() {
    }
}
