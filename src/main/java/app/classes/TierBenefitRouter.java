/*
 * No-argument action tied to one upcoming item that picks a callback from the item's runtime type.
 * A ClassDetailsItem is passed, cast, to onInfoClicked, and a BookingItem is passed to
 * onNoteClicked. Any other subtype, or a null item, calls neither. ContentCompositionWrapper takes
 * an instance of this class as its onCompleted action.
 */
package app.classes;

import app.home.data.UpcomingClasses;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Invokes onInfoClicked if benefit is a ClassDetailsItem, or onNoteClicked if it is a BookingItem.
 */
public final class TierBenefitRouter extends Lambda implements Function0 {
    public final UpcomingClasses.UpcomingItem benefit;
    public final Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onInfoClicked;
    public final Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit> onNoteClicked;

    /**
     * The unchecked casts from the wildcard types change no runtime behaviour. Each callback only
     * ever receives a value of the narrower type it was cast to.
     */
    public TierBenefitRouter(UpcomingClasses.UpcomingItem upcomingItem, Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onInfoClicked, Function1<? super UpcomingClasses.UpcomingItem.BookingItem, Unit> onNoteClicked) {
        super(0);
        this.benefit = upcomingItem;
        this.onInfoClicked = (Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit>) onInfoClicked;
        this.onNoteClicked = (Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit>) onNoteClicked;
    }

    @Override
    public final Object invoke() {
        UpcomingClasses.UpcomingItem upcomingItem = this.benefit;
        // The type tests run in this order, so a value that matched both would go only to
        // onInfoClicked.
        if (upcomingItem instanceof UpcomingClasses.UpcomingItem.ClassDetailsItem) {
            Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onInfoClicked = this.onInfoClicked;
            onInfoClicked.invoke((UpcomingClasses.UpcomingItem.ClassDetailsItem) upcomingItem);
        } else if (upcomingItem instanceof UpcomingClasses.UpcomingItem.BookingItem) {
            Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit> onNoteClicked = this.onNoteClicked;
            onNoteClicked.invoke((UpcomingClasses.UpcomingItem.BookingItem) upcomingItem);
        }
        // When neither instanceof test holds, as with null, nothing is called and Unit is still
        // returned.
        return Unit.INSTANCE;
    }
}
