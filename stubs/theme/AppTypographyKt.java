// Stand-in for the design system's typography helpers under the name theme.AppTypographyKt: LocalTypography is the one
// typography local; topBarTitleStyle (a top bar's title) hands on to AppTypography's title style.
package theme;

import androidx.compose.runtime.ComposerBase;
import app.ui.theme.AppTypography;

public final class AppTypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = AppTypography.LocalTypography;

    private AppTypographyKt() {
    }

    public static v1.b0_2 topBarTitleStyle(Object typography, ComposerBase composer, int changed) {
        return AppTypography.titleStyle(typography, composer, changed);
    }
}
