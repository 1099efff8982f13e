/*
 * Holds the ClubQueries used by the club insert job; the argument is passed to Intrinsics.e with
 * its name before being stored.
 */
package club.zalneren;

import app.schedule2.ClubQueries;

import pq.Intrinsics;

public final class ClubDaoQueries {

    public final ClubQueries queries;

    public ClubDaoQueries(ClubQueries clubQueries) {
        Intrinsics.e(clubQueries, "queries");
        this.queries = clubQueries;
    }
}
