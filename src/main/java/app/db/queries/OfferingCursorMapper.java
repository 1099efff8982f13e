/*
 * Reads one offering row of nine columns from a cursor and passes the values, in column order, to
 * the nine-argument row function supplied at construction. That order matches the column list of
 * the insert in OfferingQueries, from id through handoffUrl.
 */
package app.db.queries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function9;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class OfferingCursorMapper extends Lambda implements Function1 {

  public final Function9 mapper;

  public OfferingCursorMapper(ExpertCategoryRowFunction9 factory) {
    super(1);
    this.mapper = (Function9) factory;
  }

  @Override
  public final Object invoke(Object p1) {
    SqlCursor cursor = (SqlCursor) p1;
    Intrinsics.e(cursor, "cursor");
    Function9 rowMapper = this.mapper;
    String id = cursor.getString(0);
    // Column 1 is obtained through f1_2.h, which is given the id just read, the cursor and the
    // column index.
    String expertCategoryId = androidx.appcompat.widget.f1_2.h(id, cursor, 1);
    String name = cursor.getString(2);
    Intrinsics.b(name);
    String description = cursor.getString(3);
    String priceUnit = cursor.getString(4);
    // Prices come back as Double objects, so a missing price reaches the row function as null.
    Double priceFrom = cursor.getDouble(5);
    Double priceTo = cursor.getDouble(6);
    String imageUrl = cursor.getString(7);
    String handoffUrl = cursor.getString(8);
    Intrinsics.b(handoffUrl);
    return rowMapper.invoke(id, expertCategoryId, name, description, priceUnit, priceFrom, priceTo, imageUrl, handoffUrl);
  }
}
