/*
 * Reads 27 columns from the cursor's current row into an Object array by position, then passes the
 * array to a variadic factory given at construction and returns its result. Integer columns are
 * narrowed from long to int. Nullable columns stay null, and required ones go through
 * ClassUtilsKt.requireLong or a null check.
 */
package app.db.queries;

import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.functions.Function1;
import app.club.mapping.ClassUtilsKt;

public final class ExpertCategoryMapper extends Lambda implements Function1<SqlCursor, Object> {
   public final FunctionN<Object> delegate;

   public ExpertCategoryMapper(RowValuesFactory factory) {
      super(1);
      // The factory must implement FunctionN, or this cast throws ClassCastException when the
      // mapper is built.
      this.delegate = (FunctionN<Object>) (FunctionN) factory;
   }

   @Override
   public final Object invoke(SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      FunctionN<Object> delegate = this.delegate;
      // The array size and every index must stay in step with the query's column count and order,
      // because the factory receives positions, not names.
      Object[] values = new Object[27];
      values[0] = (int) ClassUtilsKt.requireLong(cursor, 0);
      Long number = cursor.getLong(1);
      // Nullable integer columns 1, 4, 8, 18, 20 and 22 keep null as null and narrow a present
      // value to int, so 5L becomes 5.
      values[1] = number != null ? Integer.valueOf((int) number.longValue()) : null;
      values[2] = cursor.getString(2);
      String text = cursor.getString(3);
      // Columns 3, 10, 11, 12 and 21 hold required text and are null-checked; the other text
      // columns pass null through.
      Intrinsics.checkNotNull(text);
      values[3] = text;
      number = cursor.getLong(4);
      values[4] = number != null ? Integer.valueOf((int) number.longValue()) : null;
      values[5] = (int) ClassUtilsKt.requireLong(cursor, 5);
      values[6] = (int) ClassUtilsKt.requireLong(cursor, 6);
      values[7] = (int) ClassUtilsKt.requireLong(cursor, 7);
      number = cursor.getLong(8);
      values[8] = number != null ? Integer.valueOf((int) number.longValue()) : null;
      values[9] = (int) ClassUtilsKt.requireLong(cursor, 9);
      text = cursor.getString(10);
      Intrinsics.checkNotNull(text);
      values[10] = text;
      text = cursor.getString(11);
      Intrinsics.checkNotNull(text);
      values[11] = text;
      text = cursor.getString(12);
      Intrinsics.checkNotNull(text);
      values[12] = text;
      values[13] = cursor.getString(13);
      values[14] = cursor.getString(14);
      values[15] = cursor.getString(15);
      values[16] = cursor.getString(16);
      values[17] = cursor.getString(17);
      number = cursor.getLong(18);
      values[18] = number != null ? Integer.valueOf((int) number.longValue()) : null;
      values[19] = cursor.getString(19);
      number = cursor.getLong(20);
      values[20] = number != null ? Integer.valueOf((int) number.longValue()) : null;
      text = cursor.getString(21);
      Intrinsics.checkNotNull(text);
      values[21] = text;
      number = cursor.getLong(22);
      values[22] = number != null ? Integer.valueOf((int) number.longValue()) : null;
      values[23] = cursor.getString(23);
      values[24] = cursor.getString(24);
      values[25] = cursor.getString(25);
      values[26] = cursor.getString(26);
      return delegate.invoke(values);
   }
}
