/*
 * Turns one cursor row into a value by reading its 23 columns, in column order, into an Object
 * array and handing the array to the stored factory, which the constructor takes as a
 * BenefitFactory. The column order here must match the slot order BenefitFactory reads. Columns 4,
 * 12, 14 and 16 pass through checkNotNull. Columns 6 and 11 become plain booleans, and column 19
 * becomes a nullable one.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BenefitMapper extends Lambda<Object> implements Function1<qp.c_2, Object> {
   public final FunctionN<Object> factory;

   @Override
   public final Object invoke(qp.c_2 cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      FunctionN<Object> factory = this.factory;
      Object[] row = new Object[23];
      // The long is cast to int, so values outside int range wrap: 4294967297 becomes 1.
      Object value = (int)ClassUtilsKt.requireLong(cursor, 0);
      boolean flag = false;
      row[0] = value;
      row[1] = cursor.getString(1);
      row[2] = cursor.getString(2);
      row[3] = cursor.getString(3);
      value = cursor.getString(4);
      Intrinsics.checkNotNull(value);
      row[4] = value;
      value = (int)ClassUtilsKt.requireLong(cursor, 5);
      row[5] = value;
      // Only exactly 1 counts as true; 0, 2 or -1 all give false.
      row[6] = ClassUtilsKt.requireLong(cursor, 6) == 1L;
      row[7] = cursor.getString(7);
      row[8] = cursor.getString(8);
      row[9] = cursor.getString(9);
      row[10] = cursor.getString(10);
      row[11] = ClassUtilsKt.requireLong(cursor, 11) == 1L;
      value = cursor.getString(12);
      Intrinsics.checkNotNull(value);
      row[12] = value;
      row[13] = (int)ClassUtilsKt.requireLong(cursor, 13);
      value = cursor.getString(14);
      Intrinsics.checkNotNull(value);
      row[14] = value;
      row[15] = cursor.getString(15);
      value = cursor.getString(16);
      Intrinsics.checkNotNull(value);
      row[16] = value;
      row[17] = cursor.getString(17);
      row[18] = cursor.getString(18);
      // Unlike columns 6 and 11, a null here stays null instead of turning into false. Because
      // flag starts false, any non-null value other than 1 gives false.
      Number number = cursor.getLong(19);
      if (number != null) {
         boolean isOne = flag;
         if (number.longValue() == 1L) {
            isOne = true;
         }

         value = isOne;
      } else {
         value = null;
      }

      row[19] = value;
      row[20] = cursor.getString(20);
      row[21] = cursor.getString(21);
      row[22] = cursor.getString(22);
      return factory.invoke(row);
   }

   public BenefitMapper(BenefitFactory factory) {
      super(1);
      // The double cast widens the typed factory to FunctionN<Object>, so invoke can hand it the
      // Object array.
      this.factory = (FunctionN<Object>)(FunctionN)factory;
   }
}
