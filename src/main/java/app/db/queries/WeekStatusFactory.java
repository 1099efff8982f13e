/*
 * Builds a WeeklyProgressEntity from the 13 values WeekStatusMapper reads, taken in the same
 * order: a start date, seven day flags, the goal flag, then four numbers.
 */
package app.db.queries;

import app.benefit.model.WeeklyProgressEntity;

public final class WeekStatusFactory extends pq.m_2 implements oq.e_2 {
   public static final WeekStatusFactory INSTANCE = new WeekStatusFactory();

   public WeekStatusFactory() {
      super(13);
   }

   @Override
   public final Object n0(Object weekStartDateValue, Object day0Value, Object day1Value, Object day2Value, Object day3Value, Object day4Value, Object day5Value, Object day6Value, Object weeklyGoalMetValue, Object streakDurationValue, Object updatedAtValue, Object weekNumberValue, Object latestVersionValue) {
      String weekStartDate = (String)weekStartDateValue;
      // The eight flags are unboxed to primitives, so any null among them throws
      // NullPointerException. updatedAt stays a nullable Integer, while the three other numbers
      // are narrowed with intValue.
      boolean day0Visited = (Boolean)day0Value;
      boolean day1Visited = (Boolean)day1Value;
      boolean day2Visited = (Boolean)day2Value;
      boolean day3Visited = (Boolean)day3Value;
      boolean day4Visited = (Boolean)day4Value;
      boolean day5Visited = (Boolean)day5Value;
      boolean day6Visited = (Boolean)day6Value;
      boolean weeklyGoalMet = (Boolean)weeklyGoalMetValue;
      int streakDuration = ((Number)streakDurationValue).intValue();
      Integer updatedAt = (Integer)updatedAtValue;
      int weekNumber = ((Number)weekNumberValue).intValue();
      int latestVersion = ((Number)latestVersionValue).intValue();
      pq.k_2.e(weekStartDate, "weekStartDate");
      return new WeeklyProgressEntity(weekStartDate, day0Visited, day1Visited, day2Visited, day3Visited, day4Visited, day5Visited, day6Visited, weeklyGoalMet, streakDuration, updatedAt, weekNumber, latestVersion);
   }
}
