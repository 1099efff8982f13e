/*
 * A shared, stateless cursor mapper that returns the first column of the current row as a String
 * and rejects a null value through Intrinsics.checkNotNull.
 */
package app.db.queries;

import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;
import kotlin.jvm.functions.Function1;

public final class FirstStringMapper extends Lambda implements Function1<SqlCursor, String> {
   public static final FirstStringMapper INSTANCE = new FirstStringMapper();

   public FirstStringMapper() {
      super(1);
   }

   @Override
   public final String invoke(SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      String value = cursor.getString(0);
      Intrinsics.checkNotNull(value);
      return value;
   }
}
