/*
 * Builds a WeeklyProgressEntity from 13 values, casting each to the type of the matching
 * constructor parameter; INSTANCE is created once at class load.
 */
package app.db.queries;

import app.benefit.model.WeeklyProgressEntity;
import oq.Function13;
import pq.Intrinsics;
import pq.Lambda;

public final class WeekScheduleFactory extends Lambda implements Function13 {

  public static final WeekScheduleFactory INSTANCE;

  public WeekScheduleFactory() {
    super(13);
  }

  @Override
  public final Object invoke(Object weekStartDate, Object day1Visited, Object day2Visited, Object day3Visited, Object day4Visited, Object day5Visited, Object day6Visited, Object day7Visited, Object totalMemberVisits, Object totalClassVisits, Object firstDayOfWeekMemberId, Object progress, Object totalSessionsVisited) {
    // weekStartDate is the only argument passed to Intrinsics.e here.
    Intrinsics.e(weekStartDate, "weekStartDate");
    // Arguments two through nine, totalMemberVisits included, are unboxed as Boolean, and
    // totalClassVisits, progress and totalSessionsVisited as Number; a null in any of these throws
    // NullPointerException, while firstDayOfWeekMemberId passes as a nullable Integer.
    return new WeeklyProgressEntity((String) weekStartDate, ((Boolean) day1Visited).booleanValue(), ((Boolean) day2Visited).booleanValue(), ((Boolean) day3Visited).booleanValue(), ((Boolean) day4Visited).booleanValue(), ((Boolean) day5Visited).booleanValue(), ((Boolean) day6Visited).booleanValue(), ((Boolean) day7Visited).booleanValue(), ((Boolean) totalMemberVisits).booleanValue(), ((Number) totalClassVisits).intValue(), (Integer) firstDayOfWeekMemberId, ((Number) progress).intValue(), ((Number) totalSessionsVisited).intValue());
  }

  static {
    INSTANCE = new WeekScheduleFactory();
  }
}
