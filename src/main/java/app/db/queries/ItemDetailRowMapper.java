/*
 * Reads one cursor row of 36 columns into an Object array in column order, converting numeric
 * columns to Integer or Boolean, and hands the array to the mapper it was built with. The slot
 * types match what ItemDetailFactory casts to. Nullable numeric columns stay null, and only
 * columns 0, 1 and 35 are read through a9.f_2.c rather than getLong.
 */
package app.db.queries;

/**
 * Reads a 36-column row from a cursor and passes the values to the mapper.
 */
public final class ItemDetailRowMapper extends pq.m_2 implements oq.l_2 {
   /**
    * Built from the factory passed to the constructor; it receives the filled 36-slot array.
    */
   public final kotlin.jvm.functions.FunctionN<Object> mapper;

   public ItemDetailRowMapper(BookingRowFactory factory) {
      super(1);
      this.mapper = (kotlin.jvm.functions.FunctionN<Object>) (kotlin.jvm.functions.FunctionN) factory;
   }

   @Override
   public final Object invoke(Object argument) {
      qp.c_2 cursor = (qp.c_2) argument;
      pq.k_2.e(cursor, "cursor");
      kotlin.jvm.functions.FunctionN<Object> mapper = this.mapper;
      Object[] values = new Object[36];
      // Never changes, so column 35 becomes false whenever its stored value is anything other than
      // 1.
      boolean defaultFlag = false;
      values[0] = (int) a9.f_2.c(cursor, 0);
      values[1] = (int) a9.f_2.c(cursor, 1);
      String title = cursor.getString(2);
      pq.k_2.b(title);
      values[2] = title;
      values[3] = cursor.getString(3);
      values[4] = cursor.getString(4);
      values[5] = cursor.getString(5);
      values[6] = cursor.getString(6);
      Long column7 = cursor.getLong(7);
      Integer noValue = null;
      // The Long is narrowed with an int cast, so 42 becomes Integer 42 while a null column stays
      // null. Columns 17, 18, 22, 24 and 29 follow the same rule.
      values[7] = column7 != null ? Integer.valueOf((int) column7.longValue()) : null;
      values[8] = cursor.getString(8);
      values[9] = cursor.getString(9);
      values[10] = cursor.getString(10);
      values[11] = cursor.getString(11);
      values[12] = cursor.getString(12);
      values[13] = cursor.getString(13);
      values[14] = cursor.getString(14);
      values[15] = cursor.getString(15);
      values[16] = cursor.getString(16);
      Long column17 = cursor.getLong(17);
      values[17] = column17 != null ? Integer.valueOf((int) column17.longValue()) : null;
      Long column18 = cursor.getLong(18);
      values[18] = column18 != null ? Integer.valueOf((int) column18.longValue()) : null;
      values[19] = cursor.getString(19);
      values[20] = cursor.getString(20);
      values[21] = cursor.getString(21);
      Long column22 = cursor.getLong(22);
      values[22] = column22 != null ? Integer.valueOf((int) column22.longValue()) : null;
      values[23] = cursor.getString(23);
      Long column24 = cursor.getLong(24);
      values[24] = column24 != null ? Integer.valueOf((int) column24.longValue()) : null;
      values[25] = cursor.getString(25);
      values[26] = cursor.getString(26);
      values[27] = cursor.getString(27);
      Number column28 = cursor.getLong(28);
      // The flag is true only for exactly 1, so 0 or 2 give false, and a null column gives null
      // rather than false.
      values[28] = column28 != null ? Boolean.valueOf(column28.longValue() == 1L) : null;
      Long column29 = cursor.getLong(29);
      values[29] = column29 != null ? Integer.valueOf((int) column29.longValue()) : noValue;
      values[30] = cursor.getString(30);
      values[31] = cursor.getString(31);
      values[32] = cursor.getString(32);
      values[33] = cursor.getString(33);
      values[34] = cursor.getString(34);
      values[35] = a9.f_2.c(cursor, 35) == 1L ? true : defaultFlag;
      return mapper.invoke(values);
   }
}
