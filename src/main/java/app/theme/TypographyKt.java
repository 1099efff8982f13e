package app.theme;

/**
 * The typography local and the body style under the names app.theme.TypographyKt (LocalTypography, body): the one
 * implementation is app.ui.theme.AppTypography.
 */
public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = app.ui.theme.AppTypography.localTypography;

    private TypographyKt() {
    }

    public static v1.b0_2 body(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return app.ui.theme.AppTypography.body(typography, composer, changed);
    }
}
