/*
 * Captures the nine values of one offering at construction and, when invoked with a prepared
 * statement, binds them to placeholders 1 to 9. That numbering follows the column list of the
 * INSERT OR REPLACE in OfferingQueries.insertOffering, so reordering either side puts values into
 * the wrong columns.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlPreparedStatement;

public final class OfferingInsertBinder extends Lambda implements Function1 {

  public final String id;

  public final String expertCategoryId;

  public final String name;

  public final String description;

  public final String priceUnit;

  /**
   * Nullable price; both prices are bound through statement.d rather than bindString.
   */
  public final Double priceFrom;

  public final Double priceTo;

  public final String imageUrl;

  public final String handoffUrl;

  /**
   * Stores the arguments as given with no checks; insertOffering passes four of them to
   * Intrinsics.e before constructing this binder.
   */
  public OfferingInsertBinder(String id, String expertCategoryId, String name, String description, String priceUnit, Double priceFrom, Double priceTo, String imageUrl, String handoffUrl) {
    super(1);
    this.id = id;
    this.expertCategoryId = expertCategoryId;
    this.name = name;
    this.description = description;
    this.priceUnit = priceUnit;
    this.priceFrom = priceFrom;
    this.priceTo = priceTo;
    this.imageUrl = imageUrl;
    this.handoffUrl = handoffUrl;
  }

  @Override
  public final Object invoke(Object it) {
    SqlPreparedStatement statement = (SqlPreparedStatement) it;
    Intrinsics.e(statement, "$this$execute");
    String id = this.id;
    String expertCategoryId = this.expertCategoryId;
    String name = this.name;
    String description = this.description;
    String priceUnit = this.priceUnit;
    Double priceFrom = this.priceFrom;
    Double priceTo = this.priceTo;
    String imageUrl = this.imageUrl;
    String handoffUrl = this.handoffUrl;
    // Index n receives the value for the nth column of the insert, so index 6 is priceFrom and
    // index 9 is handoffUrl.
    statement.bindString(1, id);
    statement.bindString(2, expertCategoryId);
    statement.bindString(3, name);
    statement.bindString(4, description);
    statement.bindString(5, priceUnit);
    statement.d(6, priceFrom);
    statement.d(7, priceTo);
    statement.bindString(8, imageUrl);
    statement.bindString(9, handoffUrl);
    return Unit.INSTANCE;
  }
}
