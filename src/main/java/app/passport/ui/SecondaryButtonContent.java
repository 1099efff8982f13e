/*
 * Two-argument composable content lambda, shared through INSTANCE, that hands three things to
 * k8_2.c: the password_reset_screen_input_label resource, the .a value of the theme's
 * onSurfaceSubtle colour and the app typography's text style. PreviewStyles stores it through
 * r0.b_2.c as secondaryButtonStyle, which is also exposed as placeholder.
 */
package app.passport.ui;

import kotlin.Unit;

import g0.k8_2;
import g0.n8_2;

import k0.Composer;

import app.resources2.StringResources;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTypography;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class SecondaryButtonContent extends Lambda implements Function2 {
    public static final SecondaryButtonContent INSTANCE = new SecondaryButtonContent();

    public SecondaryButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the masked-flag test holds and the composer reports skipping; with no
        // scope argument here, the mask is 0xb rather than the 0x51 of the three-argument lambdas.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k8_2.c(a.b_2.g(StringResources.password_reset_screen_input_label, composer), null,
                    ((ColorTheme) composer.consume(ThemeStore.LocalColorTheme)).getOnSurfaceSubtle().a, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.textStyle((n8_2) composer.consume(AppTypography.LocalTypography), composer, 0),
                    composer, 0, 0, 32762);
        }
        return Unit.INSTANCE;
    }
}
