/*
 * Converts one cursor row of eleven columns into the arguments of an eleven-parameter factory and
 * returns the factory's result. Column positions 0 to 10 follow the column list that
 * ExpertCategoryQueries.saveCategory inserts.
 */
package app.db.queries;

import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function11;

public final class ExpertCategoryByIdResultMapper extends Lambda implements Function1<SqlCursor, Object> {
   public final Function11<String, Integer, String, String, String, Long, Long, String, Integer, String, String, Object> delegate;

   public ExpertCategoryByIdResultMapper(HandoffItemFactory factory) {
      super(1);
      // The factory must implement Function11, or this cast throws ClassCastException at
      // construction.
      this.delegate = (Function11<String, Integer, String, String, String, Long, Long, String, Integer, String, String, Object>) (Function11) factory;
   }

   @Override
   public final Object invoke(SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Function11<String, Integer, String, String, String, Long, Long, String, Integer, String, String, Object> delegate = this.delegate;
      String id = cursor.getString(0);
      Intrinsics.checkNotNull(id);
      // clubId must be present. The long is narrowed to int, so 4294967297 would become 1.
      Long clubIdValue = cursor.getLong(1);
      Intrinsics.checkNotNull(clubIdValue);
      Integer clubId = (int) clubIdValue.longValue();
      String categoryType = cursor.getString(2);
      String title = androidx.appcompat.widget.f1_2.h(categoryType, cursor, 3);
      String description = cursor.getString(4);
      // Prices stay as nullable Long values. Quantity in column 8 is narrowed to Integer only when
      // present and otherwise stays null.
      Long fromPrice = cursor.getLong(5);
      Long toPrice = cursor.getLong(6);
      String currency = cursor.getString(7);
      Long quantityValue = cursor.getLong(8);
      Integer quantity = quantityValue != null ? Integer.valueOf((int) quantityValue.longValue()) : null;
      String imageUrl = cursor.getString(9);
      // Of the columns read directly, only id, clubId and handoffUrl are checked for null; the
      // rest may be null.
      String handoffUrl = cursor.getString(10);
      Intrinsics.checkNotNull(handoffUrl);
      return delegate.invoke(id, clubId, categoryType, title, description, fromPrice, toPrice, currency, quantity, imageUrl, handoffUrl);
   }
}
