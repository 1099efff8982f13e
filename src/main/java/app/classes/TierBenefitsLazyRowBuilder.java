/*
 * Builds the entries of the upcoming-classes lazy row: at most one timetable entry plus one entry
 * per carousel item. viewTimetableAtStart decides whether the timetable entry goes before or after
 * the carousel, and a null viewTimetable leaves it out entirely. Every carousel entry is reached
 * through an index into the same carousel list, which also supplies the count. The click callbacks
 * and change flags captured at construction go down to each card, and the timetable entries
 * receive onHeaderIndexClicked.
 */
package app.classes;

import java.util.List;

import app.home.data.UpcomingClasses;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import y.o0_2;

/**
 * LazyRow content for the upcoming classes carousel; the timetable item is placed
 * before or after the items.
 */
public final class TierBenefitsLazyRowBuilder extends Lambda implements Function1 {
    public final UpcomingClasses tierDetails;
    public final Function1<Integer, Unit> onHeaderIndexClicked;
    public final Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onInfoClicked;
    public final Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit> onNoteClicked;
    public final Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onLinkClicked;
    public final Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit> onActionClicked;
    /**
     * Passed unchanged to each TierBenefitItemContent, which shifts and masks it to form
     * BookingCard's flags.
     */
    public final int $$changed;

    public TierBenefitsLazyRowBuilder(UpcomingClasses upcomingClass, Function1<? super Integer, Unit> onHeaderIndexClicked, Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onInfoClicked, Function1<? super UpcomingClasses.UpcomingItem.BookingItem, Unit> onNoteClicked, Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onLinkClicked, Function1<? super UpcomingClasses.UpcomingItem.BookingItem, Unit> onActionClicked, int changed) {
        super(1);
        this.tierDetails = upcomingClass;
        this.onHeaderIndexClicked = (Function1<Integer, Unit>) onHeaderIndexClicked;
        this.onInfoClicked = (Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit>) onInfoClicked;
        this.onNoteClicked = (Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit>) onNoteClicked;
        this.onLinkClicked = (Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit>) onLinkClicked;
        this.onActionClicked = (Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit>) onActionClicked;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 $this$LazyRow = (o0_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        UpcomingClasses upcomingClass = this.tierDetails;
        // Read into a local before the null check, so the value that gets captured is the one that
        // was checked.
        UpcomingClasses.ViewTimetableModel timetable = upcomingClass.viewTimetable;
        if (timetable != null) {
            Function1<Integer, Unit> onHeaderIndexClicked = this.onHeaderIndexClicked;
            // When true, the timetable entry is added here, ahead of the carousel. Example: true
            // gives [timetable, item0, item1], and false gives [item0, item1, timetable] through
            // the check further down.
            if (upcomingClass.viewTimetableAtStart) {
                o0_2.b($this$LazyRow, null, r0.b_2.c(true, -729830894, new TimetableItemContent(timetable, onHeaderIndexClicked)), 3);
            }
        }
        // The key wrapper, content-type wrapper and body all index into this list, and the count
        // passed to a() is its size, so indices 0 to size − 1 are in range. An empty carousel adds
        // no item entries, but a timetable entry can still appear.
        List<UpcomingClasses.UpcomingItem> items = this.tierDetails.carousel;
        BookingStatusLambda keyProvider = BookingStatusLambda.INSTANCE;
        Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onInfoClicked = this.onInfoClicked;
        Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit> onNoteClicked = this.onNoteClicked;
        Function1<UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onLinkClicked = this.onLinkClicked;
        Function1<UpcomingClasses.UpcomingItem.BookingItem, Unit> onActionClicked = this.onActionClicked;
        int changed = this.$$changed;
        NullSelector contentType = NullSelector.INSTANCE;
        // The key wrapper maps each index to BookingStatusLambda's result for that item, and the
        // content-type wrapper maps it to NullSelector's result. The body is wrapped by r0.b_2.c
        // with a fixed key.
        $this$LazyRow.a(items.size(), keyProvider != null ? new ItemAtIndexTransform(keyProvider, items) : null, new ItemAtIndexFunction(contentType, items), r0.b_2.c(true, -632812321, new TierBenefitItemContent(items, onInfoClicked, onNoteClicked, onLinkClicked, onActionClicked, changed)));
        UpcomingClasses.ViewTimetableModel timetable2 = this.tierDetails.viewTimetable;
        if (timetable2 != null) {
            Function1<Integer, Unit> onHeaderIndexClicked = this.onHeaderIndexClicked;
            // The same flag negated, so exactly one of the two timetable branches can add an entry
            // when viewTimetable is non-null.
            if (!this.tierDetails.viewTimetableAtStart) {
                o0_2.b($this$LazyRow, null, r0.b_2.c(true, -740658679, new BookingItemContent(timetable2, onHeaderIndexClicked)), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
