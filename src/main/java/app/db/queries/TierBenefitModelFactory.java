/*
 * Converts one 23-value row into a RenroVexView, rejecting any array whose length is not 23 and
 * casting each slot to the constructor's parameter type. A shared INSTANCE is exposed because the
 * factory keeps no state.
 */
package app.db.queries;

import app.benefit.model.RenroVexView;

/**
 * Builds a RenroVexView from 23 values given in column order.
 */
public final class TierBenefitModelFactory extends pq.m_2 implements oq.x_2 {
   public static final TierBenefitModelFactory INSTANCE = new TierBenefitModelFactory();

   public TierBenefitModelFactory() {
      super(23);
   }

   @Override
   public final Object U(Object[] it) {
      if (it.length != 23) {
         throw new IllegalArgumentException("Expected 23 arguments");
      } else {
         // Slots 0, 5 and 13 accept any Number and are narrowed with intValue. Slots 6 and 11 are
         // unboxed to primitives, so a null there throws NullPointerException, while slot 19 stays
         // a nullable Boolean.
         int column0 = ((Number)it[0]).intValue();
         String column1 = (String)it[1];
         String column2 = (String)it[2];
         String column3 = (String)it[3];
         String code = (String)it[4];
         int column5 = ((Number)it[5]).intValue();
         boolean column6 = (Boolean)it[6];
         String column7 = (String)it[7];
         String column8 = (String)it[8];
         String column9 = (String)it[9];
         String column10 = (String)it[10];
         boolean column11 = (Boolean)it[11];
         String renroVexType = (String)it[12];
         int column13 = ((Number)it[13]).intValue();
         String optionCode = (String)it[14];
         String column15 = (String)it[15];
         String optionName = (String)it[16];
         String column17 = (String)it[17];
         String column18 = (String)it[18];
         Boolean column19 = (Boolean)it[19];
         String column20 = (String)it[20];
         String column21 = (String)it[21];
         String column22 = (String)it[22];
         // Only the four values at slots 4, 12, 14 and 16 go through pq.k_2.e, each labelled with
         // its own name, before the constructor call.
         pq.k_2.e(code, "code");
         pq.k_2.e(renroVexType, "renroVexType");
         pq.k_2.e(optionCode, "option_code");
         pq.k_2.e(optionName, "option_name");
         return new RenroVexView(column0, column1, column2, column3, code, column5, column6, column7, column8, column9, column10, column11, renroVexType, column13, optionCode, column15, optionName, column17, column18, column19, column20, column21, column22);
      }
   }
}
