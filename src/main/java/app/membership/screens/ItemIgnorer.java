/*
 * Callback for an EditMembership.EditMembershipItem that does nothing with it; a wrong type fails
 * the cast and a null fails checkNotNullParameter before Unit is returned.
 */
package app.membership.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import manageaccount.EditMembership;

public final class ItemIgnorer extends Lambda implements Function1 {
    public static final ItemIgnorer instance = new ItemIgnorer();

    public ItemIgnorer() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter(((EditMembership.EditMembershipItem) p1), "it");
        return Unit.INSTANCE;
    }
}
