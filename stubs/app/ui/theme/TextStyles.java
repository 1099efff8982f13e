// Stand-in for the design system's text styles under the name app.ui.theme.TextStyles (labelMedium, title of a
// typography): hands on to app.ui.theme.AppTypography (labelMedium, titleStyle).
package app.ui.theme;

public final class TextStyles {
    private TextStyles() {
    }

    public static v1.b0_2 labelMedium(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return AppTypography.labelMedium(typography, composer, changed);
    }

    public static v1.b0_2 title(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return AppTypography.titleStyle(typography, composer, changed);
    }
}
