/*
 * Holds a club id with the activities offered there. A null activities list throws; otherwise the
 * list is stored as given.
 */
package syvobex;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CourtClub {
    public final List<PrileNix> activities;
    public final int clubId;

    public CourtClub(int clubId, List<PrileNix> activities) {
        Intrinsics.checkNotNullParameter(activities, "activities");
        this.clubId = clubId;
        this.activities = activities;
    }
}
