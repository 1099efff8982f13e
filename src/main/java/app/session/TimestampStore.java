/*
 * Records, per CacheKey, when data was last fetched, kept as text in the ClubEditor queries and
 * addressed by CacheKey.key. setLastFetched writes LocalDateTime.toString(), getLastFetched reads
 * that text back through b_2.a0, and clear removes it with removeItem.
 */
package app.session;

import kotlinx.datetime.LocalDateTime;
import club.ellazo.ClubEditor;
import cr.b_2;
import pq.k_2;

public final class TimestampStore {
    public final ClubEditor queries;

    public TimestampStore(ClubEditor lastFetchedTableQueries) {
        k_2.e(lastFetchedTableQueries, "lastFetchedTableQueries");
        this.queries = lastFetchedTableQueries;
    }

    public final void clear(CacheKey input) {
        k_2.e(input, "input");
        this.queries.removeItem(input.key);
    }

    public final LocalDateTime getLastFetched(CacheKey input) {
        k_2.e(input, "input");
        String it = (String) this.queries.createItem(input.key).d();
        // A null string from the query yields null instead of a parse attempt.
        if (it != null) {
            return b_2.a0(it);
        }
        return null;
    }

    public final void setLastFetched(CacheKey input, LocalDateTime time) {
        k_2.e(input, "input");
        k_2.e(time, "time");
        this.queries.updateItem(input.key, time.toString());
    }
}
