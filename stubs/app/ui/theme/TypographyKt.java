// Stand-in for the design system's typography helpers under the name app.ui.theme.TypographyKt: LocalTypography is the
// one typography local; the named styles hand on to AppTypography's (listItemStyle = medium, searchResultStyle =
// headlineSmall, as the club picker lists use them; buttonTextStyle).
package app.ui.theme;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = AppTypography.LocalTypography;

    private TypographyKt() {
    }

    public static v1.b0_2 listItemStyle(g0.n8_2 typography, k0.i_2 composer, int changed) {
        return AppTypography.medium(typography, composer, changed);
    }

    public static v1.b0_2 searchResultStyle(g0.n8_2 typography, k0.i_2 composer, int changed) {
        return AppTypography.headlineSmall(typography, composer, changed);
    }

    public static v1.b0_2 buttonTextStyle(g0.n8_2 typography, k0.i_2 composer, int changed) {
        return AppTypography.buttonTextStyle(typography, composer, changed);
    }
}
