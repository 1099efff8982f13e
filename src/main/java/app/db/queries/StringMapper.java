/*
 * One shared instance serves single-column text results, such as the value column KvpQueries
 * selects. A null in column 0 makes checkNotNull throw instead of returning null.
 */
package app.db.queries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Reads the first column of a row as a non-null String.
public final class StringMapper extends Lambda<String> implements Function1<qp.c_2, String> {
   public static final StringMapper INSTANCE = new StringMapper();

   public StringMapper() {
      super(1);
   }

   @Override
   public final String invoke(qp.c_2 cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      String value = cursor.getString(0);
      Intrinsics.checkNotNull(value);
      return value;
   }
}
