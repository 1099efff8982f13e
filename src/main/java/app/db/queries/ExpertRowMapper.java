/*
 * Turns one ExpertEntity cursor row into a result. It reads columns 0 to 10 by position, in the
 * same order as the columns ExpertInsertBinder fills, and passes them to the eleven-argument
 * function taken from ExpertCategoryFactory. If the columns were reordered, every argument would
 * shift.
 */
package app.db.queries;

import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class ExpertRowMapper extends Lambda implements Function1 {
   /**
    * The factory is held as a Function11 so that invoke can pass all eleven column values in one
    * call.
    */
   public final kotlin.jvm.functions.Function11<String, String, String, String, String, Double, Double, String, String, String, String, Object> mapper;

   public ExpertRowMapper(ExpertCategoryFactory expertCategoryFactory) {
      super(1);
      // This unchecked cast fails with ClassCastException at construction if the factory is not an
      // kotlin.jvm.functions.Function11.
      this.mapper = (kotlin.jvm.functions.Function11<String, String, String, String, String, Double, Double, String, String, String, String, Object>) (kotlin.jvm.functions.Function11) expertCategoryFactory;
   }

   @Override
   public final Object invoke(Object o) {
      SqlCursor cursor = (SqlCursor)o;
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      kotlin.jvm.functions.Function11<String, String, String, String, String, Double, Double, String, String, String, String, Object> mapper = this.mapper;
      String id = cursor.getString(0);
      String expertCategoryId = androidx.appcompat.widget.f1_2.h(id, cursor, 1);
      String name = cursor.getString(2);
      // name and handoffUrl are checked for non-null; description, priceUnit, both prices, gender,
      // tier and imageUrl are passed on as read.
      Intrinsics.checkNotNull(name);
      String description = cursor.getString(3);
      String priceUnit = cursor.getString(4);
      Double priceFrom = cursor.getDouble(5);
      Double priceTo = cursor.getDouble(6);
      String gender = cursor.getString(7);
      String tier = cursor.getString(8);
      String imageUrl = cursor.getString(9);
      String handoffUrl = cursor.getString(10);
      Intrinsics.checkNotNull(handoffUrl);
      return mapper.invoke(id, expertCategoryId, name, description, priceUnit, priceFrom, priceTo, gender, tier, imageUrl, handoffUrl);
   }
}
