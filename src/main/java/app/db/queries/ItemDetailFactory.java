/*
 * Turns one 36-value row, already read column by column, into a WorkoutsWithData after checking
 * the count and casting each slot to the type the constructor takes. A single shared INSTANCE is
 * exposed because the factory keeps no state.
 */
package app.db.queries;

import app.series.WorkoutsWithData;

public final class ItemDetailFactory extends pq.m_2 implements oq.x_2 {
   public static final ItemDetailFactory INSTANCE = new ItemDetailFactory();

   public ItemDetailFactory() {
      super(36);
   }

   @Override
   public final Object U(Object[] it) {
      // The count must be exactly 36 before any cast. Without this check, a shorter array would
      // fail with an index error partway through, and a longer one would have its extra values
      // silently ignored.
      if (it.length != 36) {
         throw new IllegalArgumentException("Expected 36 arguments");
      } else {
         // Slots 0 and 1 accept any Number and are narrowed with intValue, so a Long 7 becomes 7.
         // Every other slot needs the exact boxed type, or the cast throws ClassCastException.
         int column0 = ((Number)it[0]).intValue();
         int column1 = ((Number)it[1]).intValue();
         String title = (String)it[2];
         String column3 = (String)it[3];
         String column4 = (String)it[4];
         String column5 = (String)it[5];
         String column6 = (String)it[6];
         Integer column7 = (Integer)it[7];
         String column8 = (String)it[8];
         String column9 = (String)it[9];
         String column10 = (String)it[10];
         String column11 = (String)it[11];
         String column12 = (String)it[12];
         String column13 = (String)it[13];
         String column14 = (String)it[14];
         String column15 = (String)it[15];
         String column16 = (String)it[16];
         Integer column17 = (Integer)it[17];
         Integer column18 = (Integer)it[18];
         String column19 = (String)it[19];
         String column20 = (String)it[20];
         String column21 = (String)it[21];
         Integer column22 = (Integer)it[22];
         String column23 = (String)it[23];
         Integer column24 = (Integer)it[24];
         String column25 = (String)it[25];
         String column26 = (String)it[26];
         String column27 = (String)it[27];
         Boolean column28 = (Boolean)it[28];
         Integer column29 = (Integer)it[29];
         String column30 = (String)it[30];
         String column31 = (String)it[31];
         String column32 = (String)it[32];
         String column33 = (String)it[33];
         String column34 = (String)it[34];
         // Unlike the nullable Boolean in slot 28, slot 35 is unboxed to a primitive, so a null
         // there throws NullPointerException.
         boolean column35 = (Boolean)it[35];
         pq.k_2.e(title, "title");
         return new WorkoutsWithData(column0, column1, title, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15, column16, column17, column18, column19, column20, column21, column22, column23, column24, column25, column26, column27, column28, column29, column30, column31, column32, column33, column34, column35);
      }
   }
}
