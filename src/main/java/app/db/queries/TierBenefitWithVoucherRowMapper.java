/*
 * Maps one 13-column row to the object MilestoneCreator builds, reading columns 0 to 12 in order
 * and converting column 10 to a nullable Integer.
 */
package app.db.queries;

/**
 * Reads a TierBenefitWithVoucherEntity row from a cursor and passes its columns to the mapper.
 */
public final class TierBenefitWithVoucherRowMapper extends pq.m_2 implements oq.l_2 {
   /**
    * Holds the creator passed in, cast to a 13-argument function whose parameter types match the
    * values invoke produces.
    */
   public final kotlin.jvm.functions.Function13<Integer, String, String, String, String, String, String, String, String, String, Integer, String, String, Object> mapper;

   public TierBenefitWithVoucherRowMapper(MilestoneCreator creator) {
      super(1);
      this.mapper = (kotlin.jvm.functions.Function13<Integer, String, String, String, String, String, String, String, String, String, Integer, String, String, Object>) (kotlin.jvm.functions.Function13) creator;
   }

   @Override
   public final Object invoke(Object argument) {
      qp.c_2 cursor = (qp.c_2) argument;
      pq.k_2.e(cursor, "cursor");
      kotlin.jvm.functions.Function13<Integer, String, String, String, String, String, String, String, String, String, Integer, String, String, Object> mapper = this.mapper;
      Integer id = (int) a9.f_2.c(cursor, 0);
      String tierValue = cursor.getString(1);
      // The title is read through androidx.appcompat.widget.f1_2.h, using the tierValue already
      // read and index 2, rather than through a plain getString.
      String title = androidx.appcompat.widget.f1_2.h(tierValue, cursor, 2);
      String description = cursor.getString(3);
      String imageUrl = cursor.getString(4);
      String termsConditions = cursor.getString(5);
      String icon = cursor.getString(6);
      String url = cursor.getString(7);
      String clmMapping = cursor.getString(8);
      String screenAction = cursor.getString(9);
      Long numericColumn = cursor.getLong(10);
      // Column 10 is narrowed from Long with an int cast, so 3 becomes Integer 3 and null stays
      // null; columns 11 and 12 are read inline as strings.
      return mapper.invoke(id, tierValue, title, description, imageUrl, termsConditions, icon, url, clmMapping, screenAction,
              numericColumn != null ? Integer.valueOf((int) numericColumn.longValue()) : null, cursor.getString(11), cursor.getString(12));
   }
}
