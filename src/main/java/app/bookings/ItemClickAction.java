/*
 * Per-card click handler built by WelcomeItemContent; it binds one PriteZoViewData item to the
 * list's index callback and reports that item's id when invoked.
 */
package app.bookings;

import app.cysato.presentation.PriteZoViewData;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final PriteZoViewData item;

    public ItemClickAction(Function1 function1, PriteZoViewData priteZoViewData) {
        super(0);
        this.onClick = function1;
        this.item = priteZoViewData;
    }

    @Override
    public final Object invoke() {
        // This sends the item's id field, not its position in the list, boxed to an Integer for
        // the Function1.
        this.onClick.invoke(Integer.valueOf(this.item.id));
        return Unit.INSTANCE;
    }
}
