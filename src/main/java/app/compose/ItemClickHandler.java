/*
 * Item callback for ContentBody's membership screen that only checks the
 * EditMembership.EditMembershipItem argument is non-null, throwing on null, and returns Unit, so
 * item clicks have no effect.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import pq.Lambda;

import manageaccount.EditMembership;

public final class ItemClickHandler extends Lambda implements Function1 {

    public static final ItemClickHandler INSTANCE = new ItemClickHandler();

    public ItemClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((EditMembership.EditMembershipItem) p1, "it");
        return Unit.INSTANCE;
    }
}
