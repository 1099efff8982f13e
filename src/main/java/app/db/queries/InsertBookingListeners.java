/*
 * Concatenates the listener lists of five booking queries into a new list on each invocation,
 * reading them from the bookingQueries group of the held BookingQueriesImpl's database.
 */
package app.db.queries;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * The listener lists to notify after a booking insert: the five booking selects.
 */
public final class InsertBookingListeners extends Lambda implements Function0 {
    private final BookingQueriesImpl queries;

    public InsertBookingListeners(BookingQueriesImpl queries) {
        super(0);
        this.queries = queries;
    }

    @Override
    public final Object invoke() {
        AppDatabase.Group bookings = queries.database.bookingQueries;
        // Nested plus calls keep this order: session-and-date lookup, _getAllCysaTo, class
        // bookings, all bookings, booking by id. Lists are read at call time, so listeners added
        // afterwards are included.
        return CollectionsKt.plus(bookings._findBookingBySessionIDAndDate$Query,
                CollectionsKt.plus(bookings._getAllCysaTo$Query,
                        CollectionsKt.plus(bookings._getAllClassBookings$Query,
                                CollectionsKt.plus(bookings._getAllBookings$Query, bookings._findBookingByBookingID$Query))));
    }
}
