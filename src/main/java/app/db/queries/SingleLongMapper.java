/*
 * Reads column 0 of a cursor row as a Long, checks it is non-null and returns it. The shared
 * INSTANCE holds no state.
 */
package app.db.queries;

import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class SingleLongMapper extends Lambda implements Function1 {
   public static final SingleLongMapper INSTANCE = new SingleLongMapper();

   public SingleLongMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      SqlCursor cursor = (SqlCursor)o;
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Long value = cursor.getLong(0);
      Intrinsics.checkNotNull(value);
      return value;
   }
}
