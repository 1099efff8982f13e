/*
 * Wraps the ClubCallbacks that UserClubsInsertAll and UserClubsInsertTransaction reach through its
 * queries field.
 */
package data.datasource;

import app.entity.ClubCallbacks;
import pq.k_2;

public final class UserClubsQueriesHolder {

    public final ClubCallbacks queries;

    public UserClubsQueriesHolder(ClubCallbacks queries) {
        super();
        k_2.e(queries, "queries");
        this.queries = queries;
    }
}
