/*
 * Item callback that only validates its argument: it casts it to EditMembership.EditMembershipItem
 * and null-checks it, then returns Unit. MembershipScreenContentLambda passes it as onItemClick,
 * so item clicks there change nothing.
 */
package app.membership.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import manageaccount.EditMembership;

public final class MembershipItemIgnorer extends Lambda implements Function1 {
    public static final MembershipItemIgnorer instance = new MembershipItemIgnorer();

    public MembershipItemIgnorer() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter(((EditMembership.EditMembershipItem) p1), "it");
        return Unit.INSTANCE;
    }
}
