/*
 * One shared instance serves single-column integer results. A null in column 0 makes checkNotNull
 * throw instead of returning null.
 */
package app.db.queries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Reads the first column of a row as a non-null Long.
public final class LongMapper extends Lambda<Long> implements Function1<qp.c_2, Long> {
   public static final LongMapper INSTANCE = new LongMapper();

   public LongMapper() {
      super(1);
   }

   @Override
   public final Long invoke(qp.c_2 cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Long value = cursor.getLong(0);
      Intrinsics.checkNotNull(value);
      return value;
   }
}
