/*
 * Holds the eleven values of one expert category. When invoked, it binds them to parameters 1 to
 * 11 of the INSERT OR REPLACE built in ExpertCategoryQueries.saveCategory, in the same order as
 * that statement's column list.
 */
package app.db.queries;

import pq.Intrinsics;
import pq.Lambda;
import qp.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ExpertCategoryInsertBinder extends Lambda implements Function1<SqlPreparedStatement, Unit> {
   public final String id;
   public final int clubId;
   public final String categoryType;
   public final String title;
   /**
    * description, fromPrice, toPrice, currency, quantity and imageUrl may be null here, because
    * saveCategory null-checks only id, categoryType, title and handoffUrl.
    */
   public final String description;
   public final Long fromPrice;
   public final Long toPrice;
   public final String currency;
   public final Integer quantity;
   public final String imageUrl;
   public final String handoffUrl;

   public ExpertCategoryInsertBinder(String id, int clubId, String categoryType, String title, String description, Long fromPrice, Long toPrice, String currency, Integer quantity, String imageUrl, String handoffUrl) {
      super(1);
      this.id = id;
      this.clubId = clubId;
      this.categoryType = categoryType;
      this.title = title;
      this.description = description;
      this.fromPrice = fromPrice;
      this.toPrice = toPrice;
      this.currency = currency;
      this.quantity = quantity;
      this.imageUrl = imageUrl;
      this.handoffUrl = handoffUrl;
   }

   @Override
   public final Unit invoke(SqlPreparedStatement statement) {
      Intrinsics.checkNotNullParameter(statement, "$this$execute");
      statement.bindString(1, this.id);
      // Placeholder order must match the INSERT's column list. Swapping two binds would store the
      // values in the wrong columns without any error.
      statement.bindLong(2, (long)this.clubId);
      statement.bindString(3, this.categoryType);
      statement.bindString(4, this.title);
      statement.bindString(5, this.description);
      statement.bindLong(6, this.fromPrice);
      statement.bindLong(7, this.toPrice);
      statement.bindString(8, this.currency);
      Number quantityValue = this.quantity;
      // A null quantity is bound as null; any other value is widened, so 3 binds as 3L.
      statement.bindLong(9, quantityValue != null ? (long)quantityValue.intValue() : null);
      statement.bindString(10, this.imageUrl);
      statement.bindString(11, this.handoffUrl);
      return Unit.INSTANCE;
   }
}
