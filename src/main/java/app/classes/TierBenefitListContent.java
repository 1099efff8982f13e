/*
 * Restart body for a single booking card. It captures one upcoming item, the four click callbacks
 * and the original change flags, and on each invoke calls UpcomingClassesScreens.BookingCard again
 * with exactly those values. The composer is cast to ComposerImpl, and the flags are the captured
 * ones with bit 1 OR-ed in and passed through a7.f_2.P0.
 */
package app.classes;

import app.home.data.UpcomingClasses;
import kotlin.Unit;
import k0.i_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

/**
 * Recomposes UpcomingClassesScreens.BookingCard for a single item with the captured arguments.
 */
public final class TierBenefitListContent extends Lambda implements Function2 {
    public final UpcomingClasses.UpcomingItem benefit;
    public final Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onInfoClicked;
    public final Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit> onNoteClicked;
    public final Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onLinkClicked;
    public final Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit> onActionClicked;
    /**
     * Fixed at construction, so every restart passes the same value; for example, 16 is sent on as
     * 17 before going through a7.f_2.P0.
     */
    public final int $$changed;

    /**
     * The casts narrow the wildcard types only statically. Because all fields are final, one
     * instance always replays the same item and callbacks.
     */
    public TierBenefitListContent(UpcomingClasses.UpcomingItem upcomingItem, Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onInfoClicked, Function1<? super UpcomingClasses.UpcomingItem.BookingItem, Unit> onNoteClicked, Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onLinkClicked, Function1<? super UpcomingClasses.UpcomingItem.BookingItem, Unit> onActionClicked, int changed) {
        super(2);
        this.benefit = upcomingItem;
        this.onInfoClicked = (Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit>) onInfoClicked;
        this.onNoteClicked = (Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit>) onNoteClicked;
        this.onLinkClicked = (Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit>) onLinkClicked;
        this.onActionClicked = (Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit>) onActionClicked;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // The argument order is item, info, note, link, action. Info and link share a type, as do
        // note and action, so swapping either pair would still compile but would send clicks to
        // the wrong handler.
        UpcomingClassesScreens.BookingCard(this.benefit, this.onInfoClicked, this.onNoteClicked, this.onLinkClicked, this.onActionClicked, (androidx.compose.runtime.ComposerImpl) composer, a7.f_2.P0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
