// Facade for the design system's text styles under the name theme.AppTextStyles (the module is not in the first
// commit): each style hands on to the one implementation, app.ui.theme.AppTypography (title = its titleStyle,
// subtitle = its subtitleStyle).
package theme;

public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static v1.b0_2 caption(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return app.ui.theme.AppTypography.caption(typography, composer, changed);
    }

    public static v1.b0_2 title(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return app.ui.theme.AppTypography.titleStyle(typography, composer, changed);
    }

    public static v1.b0_2 subtitle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return app.ui.theme.AppTypography.subtitleStyle(typography, composer, changed);
    }

    public static v1.b0_2 body(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return app.ui.theme.AppTypography.body(typography, composer, changed);
    }
}
