/*
 * Turns an integer id from the booking UI into a status update on CysaToViewModel2. It wraps the
 * id in a PriteZoEvent.OnStatusClick and chooses the update from that event.
 */
package app.bookings;

import app.cysato.presentation.PriteZoEvent;

import app.cysato.presentation.PriteZoNavigation;

import app.cysato.presentation.CysaToViewModel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import pq.Lambda;

import deeplink.Default;

public final class SelectionToggle extends Lambda implements Function1<Integer, Unit> {
    public final CysaToViewModel2 viewModel;

    public SelectionToggle(CysaToViewModel2 cysaToViewModel) {
        super(1);
        this.viewModel = cysaToViewModel;
    }

    @Override
    public Unit invoke(Integer num) {
        invoke(num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The event is compared with OnBackClick.INSTANCE. A match passes Default.INSTANCE to
     * updateStatus; otherwise updateStatus gets a NavigateToCancelBooking carrying the event's
     * statusId.
     */
    public final void invoke(int it) {
        CysaToViewModel2 target = this.viewModel;
        PriteZoEvent.OnStatusClick event = new PriteZoEvent.OnStatusClick(it);
        if (Intrinsics.areEqual(event, PriteZoEvent.OnBackClick.INSTANCE)) {
            target.updateStatus(Default.INSTANCE);
        } else {
            target.updateStatus(new PriteZoNavigation.NavigateToCancelBooking(event.statusId));
        }
    }
}
