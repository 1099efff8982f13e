package app.account;

import app.accountstatus.DateTimeUtils;
import app.time.GetCurrentDateTime;
import app.time.TimeFeatureUseCases;
import br.f_2;
import br.l_2;
import java.util.ArrayList;
import pq.k_2;

public final class MonthListBuilder {
   public final TimeFeatureUseCases timeUseCases;

   public MonthListBuilder(TimeFeatureUseCases timeUseCases) {
      k_2.e(timeUseCases, "timeUseCases");
      this.timeUseCases = timeUseCases;
   }

   public final ArrayList<l_2> buildMonthList() {
      l_2 now = GetCurrentDateTime.now();
      ArrayList<l_2> monthList = new ArrayList<>();
      // Day 1 with a zeroed time makes every entry start from the same point of its period.
      l_2 currentMonthFirstDay = new l_2(
         now.r(), now.e.getMonthValue(), 1, 0, 0, 0, 0
      );
      int count = f_2.e.f;

      for (int index = 0; index < count; index++) {
         // The step comes before the add, so the list starts one step after the current month's
         // first day, not at it.
         currentMonthFirstDay = DateTimeUtils.addDuration(
            currentMonthFirstDay,
            1,
            f_2.d
         );
         monthList.add(currentMonthFirstDay);
      }

      return monthList;
   }
}
