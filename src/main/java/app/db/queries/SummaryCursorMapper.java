/*
 * Reads six columns from a cursor, a required integer id, a name and four nullable integers, and
 * passes them in column order to the six-argument function supplied at construction. Each integer
 * is read as a long and narrowed to int.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class SummaryCursorMapper extends Lambda implements Function1 {

  public final Function6 mapper;

  public SummaryCursorMapper(TierRowFunction6 factory) {
    super(1);
    this.mapper = (Function6) factory;
  }

  @Override
  public final Object invoke(Object p1) {
    SqlCursor cursor = (SqlCursor) p1;
    Intrinsics.e(cursor, "cursor");
    Function6 rowMapper = this.mapper;
    // Read through requireLong, unlike columns 2 to 5, which use getLong and may be null.
    Integer id = (int) ClassUtilsKt.requireLong(cursor, 0);
    String name = cursor.getString(1);
    Intrinsics.b(name);
    Long value = cursor.getLong(2);
    // A null column stays null, and a stored 12 becomes Integer 12.
    Integer second = value != null?(int)((long) value):null;
    value = cursor.getLong(3);
    Integer third = value != null?(int)((long) value):null;
    value = cursor.getLong(4);
    Integer fourth = value != null?(int)((long) value):null;
    value = cursor.getLong(5);
    Integer fifth = value != null?(int)((long) value):null;
    return rowMapper.invoke(id, name, second, third, fourth, fifth);
  }
}
