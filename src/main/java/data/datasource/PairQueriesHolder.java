/*
 * Wraps the ContentPreferenceScreen that InsertPairsTransaction reaches through its queries field.
 */
package data.datasource;

import app.entity.ContentPreferenceScreen;
import pq.k_2;

public final class PairQueriesHolder {

    public final ContentPreferenceScreen queries;

    public PairQueriesHolder(ContentPreferenceScreen queries) {
        super();
        k_2.e(queries, "queries");
        this.queries = queries;
    }
}
