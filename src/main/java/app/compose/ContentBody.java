/*
 * Composable content lambda that draws the membership screen from
 * MembershipScreenKt.editMembershipState, with ItemClickHandler and TextHandler as its callbacks;
 * the single INSTANCE is shared.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class ContentBody extends Lambda implements Function2 {

    public static final ContentBody INSTANCE = new ContentBody();

    public ContentBody() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The second argument is the change bitmask: changed = 3 gives 3 & 11 = 3, not 2, so the
        // screen is drawn even when skipping is allowed.
        int changed = ((Number) p2).intValue();
        // Render unless nothing changed and the composer allows skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            f0_2$b runtimeState = f0_2.a_5;
            MembershipScreenKt.membershipScreen(MembershipScreenKt.editMembershipState, ItemClickHandler.INSTANCE, TextHandler.INSTANCE, (androidx.compose.runtime.ComposerImpl) composer, 440);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
