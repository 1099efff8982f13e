/*
 * Converts one cursor row of ten columns into a result by reading columns 0 to 9 by position and
 * passing them to the ten-argument function taken from a NoticeFactory. Column 3 holds an integer
 * flag that becomes a Boolean. Columns 0, 2 and 3 are checked for non-null before use.
 */
package app.db.queries;

import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class ScheduleRowMapper extends Lambda implements Function1 {
   public final kotlin.jvm.functions.Function10<String, String, String, Boolean, String, String, String, String, String, String, Object> mapper;

   public ScheduleRowMapper(NoticeFactory scheduleFactory) {
      super(1);
      // This unchecked cast fails with ClassCastException at construction if the factory is not an
      // kotlin.jvm.functions.Function10.
      this.mapper = (kotlin.jvm.functions.Function10<String, String, String, Boolean, String, String, String, String, String, String, Object>) (kotlin.jvm.functions.Function10) scheduleFactory;
   }

   @Override
   public final Object invoke(Object o) {
      SqlCursor cursor = (SqlCursor)o;
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      kotlin.jvm.functions.Function10<String, String, String, Boolean, String, String, String, String, String, String, Object> mapper = this.mapper;
      // Columns 0 and 2 are checked; columns 1, 4, 6, 7 and 9 are passed on as read, so they may
      // be null.
      String column0 = cursor.getString(0);
      Intrinsics.checkNotNull(column0);
      String column1 = cursor.getString(1);
      String column2 = cursor.getString(2);
      Intrinsics.checkNotNull(column2);
      Long flagValue = cursor.getLong(3);
      Intrinsics.checkNotNull(flagValue);
      boolean flag;
      // Only exactly 1 gives true; 0, 2 and -1 all give false.
      if (flagValue == 1L) {
         flag = true;
      } else {
         flag = false;
      }

      String column4 = cursor.getString(4);
      String column5 = androidx.appcompat.widget.f1_2.h(column4, cursor, 5);
      String column6 = cursor.getString(6);
      String column7 = cursor.getString(7);
      return mapper.invoke(column0, column1, column2, flag, column4, column5, column6, column7, androidx.appcompat.widget.f1_2.h(column7, cursor, 8), cursor.getString(9));
   }
}
