/*
 * Fills a top bar slot with a back button whose action is NoOpAction, so pressing it does nothing.
 * When the change bits allow skipping, the existing button stays in place.
 */
package app.jalvifen;

import app.buttons.BackButtonKt;

import compose.graphics.Color;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposerEmptyValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

public final class TopBarContent extends Lambda implements Function3 {
    public static final TopBarContent INSTANCE = new TopBarContent();

    public TopBarContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue marker = ComposerConstants.MARKER;
            Color.Companion.getClass();
            // Passes Color.Unspecified and 0L as the two colours and NoOpAction as the click
            // action.
            BackButtonKt.BackButton(Color.Unspecified, 0L, NoOpAction.INSTANCE, composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
