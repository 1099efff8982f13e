/*
 * Wraps the BookingListView that BookingInsertAll and BookingInsertTransaction reach through its
 * queries field.
 */
package data.datasource;

import app.entity.BookingListView;
import pq.k_2;

public final class BookingQueriesHolder {

    public final BookingListView queries;

    public BookingQueriesHolder(BookingListView queries) {
        super();
        k_2.e(queries, "queries");
        this.queries = queries;
    }
}
