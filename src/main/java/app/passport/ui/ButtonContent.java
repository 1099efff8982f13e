/*
 * Three-argument composable content lambda, shared through INSTANCE, that hands three things to
 * k8_2.c: the password_reset_screen_button_cta string resource, the .a value of the theme's
 * on-primary colour and the app typography's text style. PreviewStyles stores it through r0.b_2.c
 * as buttonStyle.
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

import kotlin.jvm.functions.Function3;

import pq.Lambda;

public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    public ButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope argument is never read. The body is skipped only when both the masked-flag
        // test holds and the composer reports skipping; otherwise it is emitted again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k8_2.c(a.b_2.g(StringResources.password_reset_screen_button_cta, composer), null,
                    ((ColorTheme) composer.consume(ThemeStore.LocalColorTheme)).getOnPrimary().a, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.textStyle((n8_2) composer.consume(AppTypography.LocalTypography), composer, 0),
                    composer, 0, 0, 32762);
        }
        return Unit.INSTANCE;
    }
}
