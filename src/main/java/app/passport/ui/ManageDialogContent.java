/*
 * Two-argument composable content lambda that calls ResetContent with a Content state built from
 * fixed literals and shared no-op callbacks, so nothing the rendered content triggers reaches a
 * handler. PreviewStyles passes INSTANCE to r0.b_2.c without keeping the result.
 */
package app.passport.ui;

import kotlin.Unit;

import k0.Composer;

import app.passwordreset.PasswordResetViewState;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class ManageDialogContent extends Lambda implements Function2 {
    public static final ManageDialogContent INSTANCE = new ManageDialogContent();

    public ManageDialogContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three zero-argument no-ops, the string no-op and the boolean-ignoring callback
            // fill the callback arguments of this call.
            ResetPassportScreensKt.ResetContent(
                    new PasswordResetViewState.Content("", "", false, false, null, null, null, 96, null),
                    NoOpAction.INSTANCE, NoOpStringAction.INSTANCE, NoOpSecondAction.INSTANCE,
                    NoOpThirdAction.INSTANCE, BooleanIgnoringAction.INSTANCE, (k0.i_2) composer, 224696);
        }
        return Unit.INSTANCE;
    }
}
