/*
 * Zero-argument click action for one card: when invoked, it forwards the pass's passId string to
 * the click callback that the list item captured.
 */
package melnerio;

import kotlin.Unit;

import app.guestpass.GuestPassViewData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class GuestPassClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onGuestPassClick;
    /**
     * Despite its name, this holds the whole GuestPassViewData rather than an id; invoke reads its
     * passId field at click time.
     */
    public final GuestPassViewData $passId;

    public GuestPassClickAction(Function1<? super String, Unit> onGuestPassClick, GuestPassViewData guestPassViewData) {
        super(0);
        this.$onGuestPassClick = (Function1<String, Unit>) onGuestPassClick;
        this.$passId = guestPassViewData;
    }

    @Override // oq.Function0
    public final Object invoke() {
        this.$onGuestPassClick.invoke(this.$passId.passId);
        return Unit.INSTANCE;
    }
}
