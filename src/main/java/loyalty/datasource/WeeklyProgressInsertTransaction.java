/*
 * Transaction body that first calls selectWeek with a date derived from timestamp, then writes
 * every weekly-progress entry through WeeklyProgressDao's queries. Both steps run inside the one
 * block, with selectWeek called once per run and before the loop, even when the list is empty.
 */
package loyalty.datasource;

import app.benefit.model.WeeklyProgressContract;
import app.benefit.model.WeeklyProgressEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class WeeklyProgressInsertTransaction extends Lambda implements Function1 {
   public final WeeklyProgressDao weeklyProgressDao;
   public final kotlinx.datetime.LocalDate timestamp;
   public final List<WeeklyProgressEntity> items;

   public WeeklyProgressInsertTransaction(WeeklyProgressDao weeklyProgressDao, kotlinx.datetime.LocalDate timestamp, ArrayList items) {
      super(1);
      this.weeklyProgressDao = weeklyProgressDao;
      this.timestamp = timestamp;
      this.items = items;
   }

   @Override
   public final Object invoke(Object transaction) {
      // The receiver must be a non-null op.f_2; otherwise nothing is called.
      Intrinsics.checkNotNullParameter((op.f_2)transaction, "$this$transaction");
      WeeklyProgressContract queries = this.weeklyProgressDao.queries;
      kotlinx.datetime.LocalDate date = this.timestamp;
      kotlinx.datetime.DateTimeUnit.DayBased firstUnit = kotlinx.datetime.DateTimeUnit.Companion.getWEEK();
      int ignored = br.k_2.c;
      Intrinsics.checkNotNullParameter(date, "<this>");
      Intrinsics.checkNotNullParameter(firstUnit, "unit");
      // The date sent to selectWeek comes from two calls to br.k_2.d: first on timestamp with -4
      // and the WEEK unit, then on that result with -1 and the DAY unit.
      kotlinx.datetime.LocalDate shifted = br.k_2.d(date, -4L, firstUnit);
      kotlinx.datetime.DateTimeUnit.DayBased secondUnit = kotlinx.datetime.DateTimeUnit.Companion.getDAY();
      Intrinsics.checkNotNullParameter(secondUnit, "unit");
      // The derived date is passed as its toString text, not as a LocalDate.
      queries.selectWeek(br.k_2.d(shifted, -1L, secondUnit).toString());

      // Each entry is written with updateWeeklyProgress, in list order.
      for (WeeklyProgressEntity progress : this.items) {
         WeeklyProgressContract progressQueries = this.weeklyProgressDao.queries;
         String weekStartDate = progress.weekStartDate;
         boolean weeklyGoalMet = progress.weeklyGoalMet;
         // Thirteen values per entry: weekStartDate, the seven day0Visited to day6Visited flags,
         // weeklyGoalMet, visitsRequired, srcTransactionId, streakDuration and
         // nextWeekVisitsRequired.
         progressQueries.updateWeeklyProgress(weekStartDate, progress.day0Visited, progress.day1Visited, progress.day2Visited, progress.day3Visited, progress.day4Visited, progress.day5Visited, progress.day6Visited, weeklyGoalMet, progress.visitsRequired, progress.srcTransactionId, progress.streakDuration, progress.nextWeekVisitsRequired);
      }

      return Unit.INSTANCE;
   }
}
