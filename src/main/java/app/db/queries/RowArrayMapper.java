/*
 * Reads one cursor row of 27 columns into an Object array in column order and hands the whole
 * array to a FunctionN built from a ClubsMapper, returning whatever that function builds. Each
 * column is read in one of four ways: required integer narrowed to int, integer stored as a
 * boolean, nullable integer kept as null or narrowed, or text.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import oq.l_2;
import oq.x_2;
import pq.k_2;
import pq.m_2;
import qp.c_2;

public final class RowArrayMapper extends m_2 implements l_2 {
   public final kotlin.jvm.functions.FunctionN<Object> rowFactory;

   public RowArrayMapper(ClubsMapper factory) {
      super(1);
      // Only the cast to the raw FunctionN is checked at runtime, so a factory that does not
      // implement it throws ClassCastException here rather than when a row is read.
      this.rowFactory = (kotlin.jvm.functions.FunctionN<Object>)(kotlin.jvm.functions.FunctionN)factory;
   }

   @Override
   public final Object invoke(Object cursor) {
      return this.invoke((c_2)cursor);
   }

   public final Object invoke(c_2 cursor) {
      k_2.e(cursor, "cursor");
      kotlin.jvm.functions.FunctionN<Object> rowFactory = this.rowFactory;
      // 0x1B is 27 slots, and each slot index equals the cursor column index it holds, 0 through
      // 26.
      Object[] result = new Object[0x1B];
      // The int cast keeps only the low 32 bits of the long, so an out-of-range value wraps, for
      // example 2147483648 becomes -2147483648.
      result[0] = (int)ClassUtilsKt.requireLong(cursor, 0);
      result[1] = (int)ClassUtilsKt.requireLong(cursor, 1);
      result[2] = (int)ClassUtilsKt.requireLong(cursor, 2);
      String text = cursor.getString(3);
      // k_2.b receives only the text from columns 3, 5, 6 and 12; the text from columns 15 to 19,
      // 21 and 23 to 26 is stored without it.
      k_2.b(text);
      result[3] = text;
      result[4] = (int)ClassUtilsKt.requireLong(cursor, 4);
      text = cursor.getString(5);
      k_2.b(text);
      result[5] = text;
      text = cursor.getString(6);
      k_2.b(text);
      result[6] = text;
      // Columns 7 to 11, 20 and 22 hold nullable integers: a null Long stays null, and any other
      // value is narrowed to int with the same wrapping as above.
      Long value = cursor.getLong(7);
      Integer valueOf;
      if (value != null) {
         valueOf = (int)(long)value;
      } else {
         valueOf = null;
      }

      result[7] = valueOf;
      value = cursor.getLong(8);
      if (value != null) {
         valueOf = (int)(long)value;
      } else {
         valueOf = null;
      }

      result[8] = valueOf;
      value = cursor.getLong(9);
      if (value != null) {
         valueOf = (int)(long)value;
      } else {
         valueOf = null;
      }

      result[9] = valueOf;
      value = cursor.getLong(10);
      if (value != null) {
         valueOf = (int)(long)value;
      } else {
         valueOf = null;
      }

      result[10] = valueOf;
      value = cursor.getLong(11);
      if (value != null) {
         valueOf = (int)(long)value;
      } else {
         valueOf = null;
      }

      result[11] = valueOf;
      text = cursor.getString(12);
      k_2.b(text);
      result[12] = text;
      // True only for exactly 1; a stored 0, 2 or -1 all give false.
      result[13] = ClassUtilsKt.requireLong(cursor, 13) == 1L;
      result[14] = (int)ClassUtilsKt.requireLong(cursor, 14);
      result[15] = cursor.getString(15);
      result[16] = cursor.getString(16);
      result[17] = cursor.getString(17);
      result[18] = cursor.getString(18);
      result[19] = cursor.getString(19);
      value = cursor.getLong(20);
      if (value != null) {
         valueOf = (int)(long)value;
      } else {
         valueOf = null;
      }

      result[20] = valueOf;
      result[21] = cursor.getString(21);
      value = cursor.getLong(22);
      if (value != null) {
         valueOf = (int)(long)value;
      } else {
         valueOf = null;
      }

      result[22] = valueOf;
      result[23] = cursor.getString(23);
      result[24] = cursor.getString(24);
      result[25] = cursor.getString(25);
      result[26] = cursor.getString(26);
      // The array is passed as the single varargs argument, so the factory receives all 27 values
      // in column order.
      return rowFactory.invoke(result);
   }
}
