// Stand-in for the design system's typography file under its R8 name ve.f_2 (the module is not in the first commit): the
// one implementation is the first commit's app.ui.theme.AppTypography. R8 named the styles in declaration order
// (displayLarge first, as the styles build on it): a regularText, b mediumText, c displayLarge, d displayMedium,
// e displaySmall, f headlineMedium, g headlineSmall, h titleLarge, i titleMedium, j titleSmall, k bodyLarge,
// l bodyMedium, m bodySmall, n labelLarge, o labelMedium, p labelSmall; the arities at the call sites agree (a, b, c, e, h
// take no changed flags). Field b is the default typography, field c the typography local.
package ve;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.theme.AppTypography;
import g0.n8_2;
import k0.i_2;
import v1.b0_2;

public final class f_2 {
    private f_2() {
    }

    public static final n8_2 b = AppTypography.defaultTextStyle;
    public static final ProvidableCompositionLocal c = AppTypography.localTypography;

    private static n8_2 t(n8_2 typography) {
        return typography == null ? AppTypography.defaultTextStyle : typography;
    }

    public static b0_2 a(n8_2 typography, ComposerBase composer) {
        return AppTypography.regularText(t(typography), (i_2) composer);
    }

    public static b0_2 b(n8_2 typography, ComposerBase composer) {
        return AppTypography.mediumText(t(typography), (i_2) composer);
    }

    public static b0_2 c(n8_2 typography, ComposerBase composer) {
        return AppTypography.displayLarge(t(typography), (i_2) composer);
    }

    public static b0_2 d(n8_2 typography, ComposerBase composer, int changed) {
        return AppTypography.displayMedium(t(typography), (i_2) composer, changed);
    }

    public static b0_2 e(n8_2 typography, ComposerBase composer) {
        return AppTypography.displaySmall(t(typography), (i_2) composer);
    }

    public static b0_2 f(n8_2 typography, ComposerBase composer, int changed) {
        return AppTypography.headlineMedium(t(typography), (i_2) composer, changed);
    }

    public static b0_2 g(n8_2 typography, ComposerBase composer, int changed) {
        return AppTypography.headlineSmall(t(typography), (i_2) composer, changed);
    }

    public static b0_2 h(n8_2 typography, ComposerBase composer) {
        return AppTypography.titleLarge(t(typography), (i_2) composer);
    }

    public static b0_2 i(n8_2 typography, ComposerBase composer, int changed) {
        return AppTypography.titleMedium(t(typography), (i_2) composer, changed);
    }

    public static b0_2 j(n8_2 typography, ComposerBase composer, int changed) {
        return AppTypography.titleSmall(t(typography), (i_2) composer, changed);
    }

    public static b0_2 k(n8_2 typography, ComposerBase composer, int changed) {
        return AppTypography.bodyLarge(t(typography), (i_2) composer, changed);
    }

    public static b0_2 l(n8_2 typography, ComposerBase composer, int changed) {
        return AppTypography.bodyMedium(t(typography), (i_2) composer, changed);
    }

    public static b0_2 m(n8_2 typography, ComposerBase composer, int changed) {
        return AppTypography.bodySmall(t(typography), (i_2) composer, changed);
    }

    public static b0_2 n(n8_2 typography, ComposerBase composer, int changed) {
        return AppTypography.labelLarge(t(typography), (i_2) composer, changed);
    }

    public static b0_2 o(n8_2 typography, ComposerBase composer, int changed) {
        return AppTypography.labelMedium(t(typography), (i_2) composer, changed);
    }

    public static b0_2 p(n8_2 typography, ComposerBase composer, int changed) {
        return AppTypography.labelSmall(t(typography), (i_2) composer, changed);
    }
}
