// Stand-in for the design system's typography helpers under the name theme.TypographyKt: LocalTypography is the one
// typography local (app.ui.theme.AppTypography.LocalTypography); the named styles hand on to AppTypography's
// (title = titleStyle, hint = hintStyle, description = bodyStyle).
package theme;

import androidx.compose.runtime.ComposerBase;
import app.ui.theme.AppTypography;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = AppTypography.LocalTypography;

    private TypographyKt() {
    }

    public static v1.b0_2 titleStyle(Object typography, ComposerBase composer, int changed) {
        return AppTypography.titleStyle(typography, composer, changed);
    }

    public static v1.b0_2 hintStyle(Object typography, ComposerBase composer, int changed) {
        return AppTypography.hintStyle(typography, composer, changed);
    }

    public static v1.b0_2 descriptionStyle(Object typography, ComposerBase composer, int changed) {
        return AppTypography.bodyStyle(typography, composer, changed);
    }
}
