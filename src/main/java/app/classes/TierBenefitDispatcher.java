/*
 * Zero-argument click action bound to one upcoming item. On invoke it checks the item's runtime
 * type and hands it, already cast, to the matching callback. A ClassDetailsItem goes to
 * onInfoClicked and a BookingItem goes to onNoteClicked. An item of any other type, or null,
 * reaches neither callback, and the result is Unit in every case.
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
public final class TierBenefitDispatcher extends Lambda implements Function0 {
    public final UpcomingClasses.UpcomingItem benefit;
    public final Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onInfoClicked;
    public final Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit> onNoteClicked;

    /**
     * The casts from the wildcard callback types change only the static type. A callback declared
     * for a supertype still accepts the subtype passed to it here.
     */
    public TierBenefitDispatcher(UpcomingClasses.UpcomingItem upcomingItem, Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onInfoClicked, Function1<? super UpcomingClasses.UpcomingItem.BookingItem, Unit> onNoteClicked) {
        super(0);
        this.benefit = upcomingItem;
        this.onInfoClicked = (Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit>) onInfoClicked;
        this.onNoteClicked = (Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit>) onNoteClicked;
    }

    @Override
    public final Object invoke() {
        UpcomingClasses.UpcomingItem upcomingItem = this.benefit;
        // The ClassDetailsItem test runs first, so an item that matched both types would only
        // reach onInfoClicked.
        if (upcomingItem instanceof UpcomingClasses.UpcomingItem.ClassDetailsItem) {
            Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onInfoClicked = this.onInfoClicked;
            onInfoClicked.invoke((UpcomingClasses.UpcomingItem.ClassDetailsItem) upcomingItem);
        } else if (upcomingItem instanceof UpcomingClasses.UpcomingItem.BookingItem) {
            Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit> onNoteClicked = this.onNoteClicked;
            onNoteClicked.invoke((UpcomingClasses.UpcomingItem.BookingItem) upcomingItem);
        }
        // instanceof is false for null, so a null benefit runs neither branch and throws nothing;
        // callers cannot tell from the return value which branch ran.
        return Unit.INSTANCE;
    }
}
