/*
 * Builds first-of-month midnight dates for the twelve months that follow the current one, in
 * ascending order.
 */
package app.account;

import app.accountstatus.DateTimeUtils;
import app.time.GetCurrentDateTime;
import app.time.TimeFeatureUseCases;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDateTime;
import java.util.ArrayList;
import pq.k_2;

public final class MonthListBuilder {
   public final TimeFeatureUseCases timeUseCases;

   public MonthListBuilder(TimeFeatureUseCases timeUseCases) {
      k_2.e(timeUseCases, "timeUseCases");
      this.timeUseCases = timeUseCases;
   }

   public final ArrayList<LocalDateTime> buildMonthList() {
      LocalDateTime now = GetCurrentDateTime.now();
      ArrayList<LocalDateTime> monthList = new ArrayList<>();
      // Truncates now to day 1 at 00:00:00. The month number is read through the java.time
      // conversion.
      LocalDateTime currentMonthFirstDay = new LocalDateTime(
         now.getYear(), kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(now).getMonthValue(), 1, 0, 0, 0, 0
      );
      // YEAR is defined as 12 months, so the loop runs twelve times.
      int count = DateTimeUnit.Companion.getYEAR().getMonths();

      for (int index = 0; index < count; index++) {
         // The date moves on one month before it is stored. So if now falls in March, the list
         // runs from April to the next March and leaves out the current month.
         currentMonthFirstDay = DateTimeUtils.addDuration(
            currentMonthFirstDay,
            1,
            DateTimeUnit.Companion.getMONTH()
         );
         monthList.add(currentMonthFirstDay);
      }

      return monthList;
   }
}
