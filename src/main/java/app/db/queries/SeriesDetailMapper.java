/*
 * Converts one cursor row into a 36-slot Object array and passes it to the stored factory, which
 * the constructor takes as a SeriesDetailFactory. Columns 0 and 1 are required integers, column 2
 * is a required string and column 35 is a required flag. Integer columns 7, 17, 18, 22, 24 and 29
 * and flag column 28 are nullable, so each is checked for null before conversion. Every other slot
 * is a nullable string copied as read.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeriesDetailMapper extends Lambda<Object> implements Function1<qp.c_2, Object> {
   public final FunctionN<Object> factory;

   @Override
   public final Object invoke(qp.c_2 cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      FunctionN<Object> factory = this.factory;
      Object[] row = new Object[36];
      // requireLong values are cast to int, so 4294967296 would become 0.
      Object value = (int)ClassUtilsKt.requireLong(cursor, 0);
      Integer absent = null;
      boolean flag = false;
      row[0] = value;
      value = (int)ClassUtilsKt.requireLong(cursor, 1);
      row[1] = value;
      value = cursor.getString(2);
      Intrinsics.checkNotNull(value);
      row[2] = value;
      row[3] = cursor.getString(3);
      row[4] = cursor.getString(4);
      row[5] = cursor.getString(5);
      row[6] = cursor.getString(6);
      // A null column gives a null Integer, while a non-null long is narrowed to int the same way
      // as the required columns.
      Long column7 = cursor.getLong(7);
      Integer intValue;
      if (column7 != null) {
         intValue = (int)column7.longValue();
      } else {
         intValue = null;
      }

      row[7] = intValue;
      row[8] = cursor.getString(8);
      row[9] = cursor.getString(9);
      row[10] = cursor.getString(10);
      row[11] = cursor.getString(11);
      row[12] = cursor.getString(12);
      row[13] = cursor.getString(13);
      row[14] = cursor.getString(14);
      row[15] = cursor.getString(15);
      row[16] = cursor.getString(16);
      // The same null check and narrowing repeats for columns 17, 18, 22, 24 and 29, reusing the
      // column and intValue variables.
      Long column = cursor.getLong(17);
      if (column != null) {
         intValue = (int)column.longValue();
      } else {
         intValue = null;
      }

      row[17] = intValue;
      column = cursor.getLong(18);
      if (column != null) {
         intValue = (int)column.longValue();
      } else {
         intValue = null;
      }

      row[18] = intValue;
      row[19] = cursor.getString(19);
      row[20] = cursor.getString(20);
      row[21] = cursor.getString(21);
      column = cursor.getLong(22);
      if (column != null) {
         intValue = (int)column.longValue();
      } else {
         intValue = null;
      }

      row[22] = intValue;
      row[23] = cursor.getString(23);
      column = cursor.getLong(24);
      if (column != null) {
         intValue = (int)column.longValue();
      } else {
         intValue = null;
      }

      row[24] = intValue;
      row[25] = cursor.getString(25);
      row[26] = cursor.getString(26);
      row[27] = cursor.getString(27);
      column = cursor.getLong(28);
      Boolean boolValue;
      if (column != null) {
         // The comparison unboxes column, so only 1 gives true and any other non-null value gives
         // false, while null stays null.
         boolValue = column == 1L;
      } else {
         boolValue = null;
      }

      row[28] = boolValue;
      column = cursor.getLong(29);
      if (column != null) {
         intValue = (int)column.longValue();
      } else {
         // absent is null, so this branch behaves like the other null branches.
         intValue = absent;
      }

      row[29] = intValue;
      row[30] = cursor.getString(30);
      row[31] = cursor.getString(31);
      row[32] = cursor.getString(32);
      row[33] = cursor.getString(33);
      row[34] = cursor.getString(34);
      // Column 35 is not nullable. flag starts false and becomes true only for exactly 1.
      if (ClassUtilsKt.requireLong(cursor, 35) == 1L) {
         flag = true;
      }

      row[35] = flag;
      return factory.invoke(row);
   }

   public SeriesDetailMapper(SeriesDetailFactory factory) {
      super(1);
      this.factory = (FunctionN<Object>)(FunctionN)factory;
   }
}
