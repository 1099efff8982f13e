/*
 * Fills the lazy column receiver from model.freezeInfo: it passes the list's size, an IndexedItem
 * that gives every index a null content type through NullContentType, and a ListItemContent over
 * the same list.
 */
package app.settings;

import app.evrevia.SubscriptionScreenState;

import kotlin.Unit;

import java.util.List;

import y.o0_2;

public final class LazyListBuilder extends pq.m_2 implements oq.l_2 {
    public final SubscriptionScreenState.Info model;

    public LazyListBuilder(SubscriptionScreenState.Info info) {
        super(1);
        this.model = info;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 LazyColumn = (o0_2) obj;
        pq.k_2.e(LazyColumn, "$this$LazyColumn");
        List items = this.model.freezeInfo;
        NullContentType contentType = NullContentType.INSTANCE;
        // The size and both lookups use one list object, so every index below that size is valid
        // for both.
        LazyColumn.a(items.size(), null, new IndexedItem(contentType, items), r0.b_2.c(true, -632812321, new ListItemContent(items)));
        return Unit.INSTANCE;
    }
}
