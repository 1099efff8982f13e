/*
 * Row-scoped content for a top app bar sample that places a BackButton with EmptyAction as its
 * Function0 argument, or skips its group when the composer allows it.
 */
package app.membership.ui;

import a1.Color;

import kotlin.Unit;

import app.buttons.BackButtonKt;

import k0.Composer;

import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

import app.layout.RowScope;

public final class TopBarSampleContent extends Lambda implements Function3<RowScope,Composer,Integer,Unit> {
    public static final TopBarSampleContent INSTANCE = new TopBarSampleContent();

    public TopBarSampleContent() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope receiver, Composer composer, Integer num) {
        int changed = num.intValue();
        // The receiver goes through the not-null check but is not used otherwise; the flag test
        // that follows reads only the unboxed changed value.
        Intrinsics.checkNotNullParameter(receiver, "$this$TopAppBar");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            BackButtonKt.BackButton(Color.i, 0L, EmptyAction.INSTANCE, composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
