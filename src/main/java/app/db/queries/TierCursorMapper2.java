/*
 * Reads a 13-column tier benefit and voucher row from a cursor and passes the values in column
 * order to the 13-argument function supplied at construction, which TierFactory provides. The
 * argument order here matches the parameter order of TierFactory.invoke, so a column change must
 * be made in both places.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function13;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class TierCursorMapper2 extends Lambda implements Function1 {

  public final Function13 mapper;

  public TierCursorMapper2(TierFactory factory) {
    super(1);
    this.mapper = (Function13) factory;
  }

  @Override
  public final Object invoke(Object p1) {
    SqlCursor cursor = (SqlCursor) p1;
    Intrinsics.e(cursor, "cursor");
    Function13 rowMapper = this.mapper;
    Integer id = (int) ClassUtilsKt.requireLong(cursor, 0);
    String tierValue = cursor.getString(1);
    // Column 2 comes through f1_2.h, which is given the tier value just read, the cursor and the
    // column index.
    String title = androidx.appcompat.widget.f1_2.h(tierValue, cursor, 2);
    String description = cursor.getString(3);
    String inclusions = cursor.getString(4);
    String howToAvail = cursor.getString(5);
    String imageUrl = cursor.getString(6);
    String voucherCode = cursor.getString(7);
    String voucherTitle = cursor.getString(8);
    String validFrom = cursor.getString(9);
    Long validUntilValue = cursor.getLong(10);
    // Apart from id, validUntil is the only numeric column; null becomes a null Integer, and a
    // large value keeps only its low 32 bits.
    Integer validUntil = validUntilValue != null?(int)((long) validUntilValue):null;
    String status = cursor.getString(11);
    String redeemedAt = cursor.getString(12);
    return rowMapper.invoke(id, tierValue, title, description, inclusions, howToAvail, imageUrl, voucherCode, voucherTitle, validFrom, validUntil, status, redeemedAt);
  }
}
