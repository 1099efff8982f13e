/*
 * Composable content lambda that draws the membership screen from a copy of
 * MembershipScreenKt.editMembershipState made by ScreenContent.MembershipContent.copy with false
 * and 123, with ItemSelectHandler and TextSelectHandler as callbacks.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

import manageaccount.ScreenContent;

public final class SecondaryContent extends Lambda implements Function2 {

    public static final SecondaryContent INSTANCE = new SecondaryContent();

    public SecondaryContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The skip test matches ContentBody's: changed = 2 gives 2 & 11 = 2, so drawing is skipped
        // only if composer.getSkipping() is true.
        int changed = ((Number) p2).intValue();
        // Render unless nothing changed and the composer allows skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            f0_2$b runtimeState = f0_2.a_5;
            MembershipScreenKt.membershipScreen(ScreenContent.MembershipContent.copy(MembershipScreenKt.editMembershipState, false, 123), ItemSelectHandler.INSTANCE, TextSelectHandler.INSTANCE, (androidx.compose.runtime.ComposerImpl) composer, 440);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
