/*
 * When invoked, reads five fields of the owning BookingQueriesImpl's database.bookingQueries, from
 * selectAllBookings to deletePastBookings, and returns the outermost of four nested
 * CollectionsKt.N calls over them.
 */
package app.db.queries;

import bq.CollectionsKt;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class QueryListProvider extends Lambda implements Function0 {
    public final BookingQueriesImpl this$0;

    public QueryListProvider(BookingQueriesImpl bookingQueriesImpl) {
        super(0);
        this.this$0 = bookingQueriesImpl;
    }

    @Override
    public final Object invoke() {
        // The fields are read on each call rather than captured in the constructor, so the result
        // reflects their values at call time.
        return CollectionsKt.N(this.this$0.database.bookingQueries.selectAllBookings, CollectionsKt.N(this.this$0.database.bookingQueries.selectByFitnessClubId, CollectionsKt.N(this.this$0.database.bookingQueries.insertOrReplaceBooking, CollectionsKt.N(this.this$0.database.bookingQueries.deleteBooking, this.this$0.database.bookingQueries.deletePastBookings))));
    }
}
