/*
 * Draws the Message state's text as TitleText in the onPrimary colour of the theme read from
 * ThemeStore.defaultTheme, in the bodyLarge style, unless the composer may skip.
 */
package app.membership.ui;

import androidx.compose.runtime.Composer;

import app.buttons.TitleTextKt;
import app.screenstate.ScreenState;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

/**
 * Content of the Message state: the message text in the theme's onPrimary colour.
 */
public final class MessageContentLambda extends Lambda implements Function2 {
    /**
     * Must be a ScreenState.Message by the time invoke draws, or the cast throws.
     */
    public final ScreenState state;

    public MessageContentLambda(ScreenState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed & 0xb is 2 and the composer is skipping: changed 2 gives 2 and
        // may skip, while 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TitleTextKt.TitleText(((ScreenState.Message) state).message, null,
                    ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnPrimary().value, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, (v1.b0_2) AppTypography.bodyLarge(AppTypography.defaultTextStyle, composer, 6),
                    (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
