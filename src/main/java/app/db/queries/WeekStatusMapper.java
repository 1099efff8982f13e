/*
 * Turns each stored flag into true only when it equals 1, and narrows the numeric columns to int,
 * before calling the WeekStatusFactory it was given with all 13 values.
 */
package app.db.queries;

/**
 * Reads a weekly progress row from a cursor and passes its columns to the mapper.
 */
public final class WeekStatusMapper extends pq.m_2 implements oq.l_2 {
   public final kotlin.jvm.functions.Function13<String, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Integer, Integer, Integer, Integer, Object> mapper;

   public WeekStatusMapper(WeekStatusFactory factory) {
      super(1);
      this.mapper = (kotlin.jvm.functions.Function13<String, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Integer, Integer, Integer, Integer, Object>) (kotlin.jvm.functions.Function13) factory;
   }

   @Override
   public final Object invoke(Object argument) {
      qp.c_2 cursor = (qp.c_2) argument;
      pq.k_2.e(cursor, "cursor");
      kotlin.jvm.functions.Function13<String, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Integer, Integer, Integer, Integer, Object> mapper = this.mapper;
      String weekStartDate = cursor.getString(0);
      pq.k_2.b(weekStartDate);
      // Column 1 goes through getLong and pq.k_2.b before the comparison, while columns 2 to 8 go
      // through a9.f_2.c; in both cases 1 gives true and 0 or 2 give false.
      Long day0Value = cursor.getLong(1);
      pq.k_2.b(day0Value);
      Boolean day0Visited = day0Value.longValue() == 1L;
      Boolean day1Visited = a9.f_2.c(cursor, 2) == 1L;
      Boolean day2Visited = a9.f_2.c(cursor, 3) == 1L;
      Boolean day3Visited = a9.f_2.c(cursor, 4) == 1L;
      Boolean day4Visited = a9.f_2.c(cursor, 5) == 1L;
      Boolean day5Visited = a9.f_2.c(cursor, 6) == 1L;
      Boolean day6Visited = a9.f_2.c(cursor, 7) == 1L;
      Boolean weeklyGoalMet = a9.f_2.c(cursor, 8) == 1L;
      Integer streakDuration = (int) a9.f_2.c(cursor, 9);
      // updatedAt is the only column checked for null: null stays null, and a long is narrowed
      // with an int cast, so 2147483648 would become -2147483648.
      Long updatedAt = cursor.getLong(10);
      return mapper.invoke(weekStartDate, day0Visited, day1Visited, day2Visited, day3Visited, day4Visited, day5Visited, day6Visited, weeklyGoalMet, streakDuration,
              updatedAt != null ? Integer.valueOf((int) updatedAt.longValue()) : null, (int) a9.f_2.c(cursor, 11),
              (int) a9.f_2.c(cursor, 12));
   }
}
