/*
 * View contract extending BaseView that reports a scheduled session and returns an opening-hours
 * query for a day index.
 */
package app.schedule2;

import app.db.queries.OpeningHoursQueries;

import base.BaseView;

public interface ScheduleCallback extends BaseView {
    void onSessionScheduled(
            int classId, long dayIndex, String classTime, String className);

    OpeningHoursQueries.ClubOpeningHoursQuery getSessionAction(int dayIndex);
}
