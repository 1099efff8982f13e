/*
 * Holds one prebuilt top-bar slot, topBarContent, built once when the class loads from the
 * TopBarContent singleton. TopBarContent draws a back button whose action is NoOpAction, and it
 * skips drawing when its flags and the composer allow.
 */
package app.bookings;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import app.buttons.BackButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import pq.Lambda;

public final class TopBarComposables {
    public static final TopBarComposables INSTANCE = new TopBarComposables();
    public static r0.a_2 topBarContent = r0.b_2.c(false, 855025326, TopBarContent.INSTANCE);

    public static final class TopBarContent extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
        public static final TopBarContent INSTANCE = new TopBarContent();

        public TopBarContent() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope topAppBarScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
            // The body is drawn unless (changed & 81) equals 16 and the composer is skipping. For
            // example, changed = 16 with skipping on goes to skipToGroupEnd, while changed = 0
            // always draws.
            if ((changed & 81) != 16 || !composer.getSkipping()) {
                BackButtonKt.BackButton(a1.z_2.i, 0L, NoOpAction.INSTANCE, composer, 390, 2);
                return;
            }
            composer.skipToGroupEnd();
        }
    }
}
