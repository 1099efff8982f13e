/*
 * Shared one-argument handler that casts its argument to FilterListItem and checks it with
 * pq.k_2.e under the name "it". It has no other effect before returning Unit.INSTANCE.
 */
package app.series.ui;

import kotlin.Unit;

import app.club.FilterListItem;

public final class ItemNoopHandler extends pq.m_2 implements oq.l_2 {
    public static final ItemNoopHandler INSTANCE = new ItemNoopHandler();

    public ItemNoopHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        pq.k_2.e((FilterListItem) obj, "it");
        return Unit.INSTANCE;
    }
}
