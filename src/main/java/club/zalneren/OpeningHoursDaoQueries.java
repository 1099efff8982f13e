/*
 * Holds the ScheduleCallback whose onSessionScheduled method the opening-hours job calls for each
 * row; the argument goes to Intrinsics.e before being stored.
 */
package club.zalneren;

import app.schedule2.ScheduleCallback;

import pq.Intrinsics;

public final class OpeningHoursDaoQueries {

    public final ScheduleCallback queries;

    public OpeningHoursDaoQueries(ScheduleCallback scheduleCallback) {
        Intrinsics.e(scheduleCallback, "queries");
        this.queries = scheduleCallback;
    }
}
