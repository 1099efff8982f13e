/*
 * Binds one expert category id into a prepared statement at index 1; OfferingQueries uses it for
 * the delete by category, whose SQL has that single placeholder.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlPreparedStatement;

public final class ExpertCategoryIdBinder extends Lambda implements Function1 {

  public final String expertCategoryId;

  public ExpertCategoryIdBinder(String expertCategoryId) {
    super(1);
    this.expertCategoryId = expertCategoryId;
  }

  @Override
  public final Object invoke(Object it) {
    SqlPreparedStatement statement = (SqlPreparedStatement) it;
    Intrinsics.e(statement, "$this$execute");
    statement.bindString(1, this.expertCategoryId);
    // The result carries no data; Unit.INSTANCE fills the Function1 return.
    return Unit.INSTANCE;
  }
}
