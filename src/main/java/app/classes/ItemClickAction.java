package app.classes;

import app.membership.MembershipItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pq.Lambda;

/**
 * Passes the item's action to the callback. The action is read at each click, not when this object
 * is built.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<MembershipItem.Action, Unit> onItemClicked;
    public final MembershipItem item;

    public ItemClickAction(Function1<? super MembershipItem.Action, Unit> function1, MembershipItem membershipItem) {
        super(0);
        onItemClicked = (Function1<MembershipItem.Action, Unit>) function1;
        item = membershipItem;
    }

    @Override
    public final Object invoke() {
        onItemClicked.invoke(item.action);
        return Unit.INSTANCE;
    }
}
