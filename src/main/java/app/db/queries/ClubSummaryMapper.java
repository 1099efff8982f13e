/*
 * Reads five columns from the cursor's current row and passes them, in column order, to a factory
 * given at construction, then returns whatever that factory builds.
 */
package app.db.queries;

import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import app.club.mapping.ClassUtilsKt;

public final class ClubSummaryMapper extends Lambda implements Function1<SqlCursor, Object> {
   public final Function5<Integer, String, String, String, Integer, Object> delegate;

   public ClubSummaryMapper(ClubSummaryFactory factory) {
      super(1);
      // The factory must also be a Function5, or this cast throws ClassCastException when the
      // mapper is built.
      this.delegate = (Function5<Integer, String, String, String, Integer, Object>) (Function5) factory;
   }

   @Override
   public final Object invoke(SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Function5<Integer, String, String, String, Integer, Object> delegate = this.delegate;
      // Columns 0 and 4 go through ClassUtilsKt.requireLong and are narrowed to int, which keeps
      // the low 32 bits. Columns 2 and 3 may be null.
      Integer id = (int)ClassUtilsKt.requireLong(cursor, 0);
      String name = cursor.getString(1);
      Intrinsics.checkNotNull(name);
      return delegate.invoke(
              id,
              name,
              cursor.getString(2),
              cursor.getString(3),
              (int)ClassUtilsKt.requireLong(cursor, 4));
   }
}
