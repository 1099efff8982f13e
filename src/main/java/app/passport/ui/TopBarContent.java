/*
 * Three-argument composable content lambda that calls BackButton with z_2.i and
 * NoOpFourthAction.INSTANCE, so the callback given to BackButton does nothing; PreviewStyles
 * stores it through r0.b_2.c as topBarStyle.
 */
package app.passport.ui;

import kotlin.Unit;

import a1.z_2;

import k0.Composer;

import app.buttons.BackButtonKt;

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
        // The scope argument is not read; the body is skipped only when the masked flags equal 16
        // and the composer reports skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackButtonKt.BackButton(z_2.i, 0L, NoOpFourthAction.INSTANCE, composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
