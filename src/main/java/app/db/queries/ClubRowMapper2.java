/*
 * Turns a 36-value row into a WorkoutsWithData by casting each slot by its position. INSTANCE is a
 * shared, stateless instance, and the arity passed to the superclass equals the array length that
 * invoke requires.
 */
package app.db.queries;

import pq.Intrinsics;
import pq.Lambda;
import oq.FunctionN;
import app.series.WorkoutsWithData;

public final class ClubRowMapper2 extends Lambda implements FunctionN<WorkoutsWithData> {
   public static final ClubRowMapper2 INSTANCE = new ClubRowMapper2();

   public ClubRowMapper2() {
      super(36);
   }

   @Override
   public final WorkoutsWithData invoke(Object[] values) {
      // Any other length fails here before any cast runs, for example 35 values from a query that
      // leaves out one column.
      if (values.length != 36) {
         throw new IllegalArgumentException("Expected 36 arguments");
      } else {
         // Title in slot 2 goes through the null check, while the boxed String, Integer and
         // Boolean slots from 3 to 34 are passed on even when they are null.
         String title = (String) values[2];
         Intrinsics.checkNotNullParameter(title, "title");
         // Slots 0, 1 and 35 are unboxed, so a null in any of them throws NullPointerException. A
         // value of the wrong type in any slot throws ClassCastException. Casting to Number lets
         // slots 0 and 1 hold a Long, which intValue narrows.
         return new WorkoutsWithData(
                 ((Number) values[0]).intValue(),
                 ((Number) values[1]).intValue(),
                 title,
                 (String) values[3],
                 (String) values[4],
                 (String) values[5],
                 (String) values[6],
                 (Integer) values[7],
                 (String) values[8],
                 (String) values[9],
                 (String) values[10],
                 (String) values[11],
                 (String) values[12],
                 (String) values[13],
                 (String) values[14],
                 (String) values[15],
                 (String) values[16],
                 (Integer) values[17],
                 (Integer) values[18],
                 (String) values[19],
                 (String) values[20],
                 (String) values[21],
                 (Integer) values[22],
                 (String) values[23],
                 (Integer) values[24],
                 (String) values[25],
                 (String) values[26],
                 (String) values[27],
                 (Boolean) values[28],
                 (Integer) values[29],
                 (String) values[30],
                 (String) values[31],
                 (String) values[32],
                 (String) values[33],
                 (String) values[34],
                 ((Boolean) values[35]).booleanValue()
         );
      }
   }
}
