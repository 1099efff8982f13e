/*
 * Converts one cursor row of 36 columns into an array of column values, in column order, and hands
 * that array to the variable-arity function given at construction, returning whatever that
 * function builds. Integer columns are read as longs and narrowed to int, and nullable ones keep
 * null. Two columns become Booleans by comparison with 1.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class BookingCursorMapper2 extends Lambda implements Function1 {

  /**
   * Row builder that receives the 36-element array; it is set once from the constructor argument,
   * which is cast to FunctionN.
   */
  public final FunctionN mapper;

  public BookingCursorMapper2(WorkoutRowFunction36 factory) {
    super(1);
    this.mapper = (FunctionN) factory;
  }

  @Override
  public final Object invoke(Object p1) {
    SqlCursor cursor = (SqlCursor) p1;
    Intrinsics.e(cursor, "cursor");
    FunctionN rowMapper = this.mapper;
    // Slot i holds the value from column i, so the array size must match the column count the row
    // builder reads.
    Object[] columns = new Object[36];
    // The (int) cast keeps only the low 32 bits, so 4294967297 becomes 1.
    columns[0] = (int) ClassUtilsKt.requireLong(cursor, 0);
    columns[1] = (int) ClassUtilsKt.requireLong(cursor, 1);
    String requiredString = cursor.getString(2);
    Intrinsics.b(requiredString);
    columns[2] = requiredString;
    columns[3] = cursor.getString(3);
    columns[4] = cursor.getString(4);
    columns[5] = cursor.getString(5);
    columns[6] = cursor.getString(6);
    Long value = cursor.getLong(7);
    // A null column stays null, and a stored 7 becomes Integer 7.
    columns[7] = value != null?(int)((long) value):null;
    columns[8] = cursor.getString(8);
    columns[9] = cursor.getString(9);
    columns[10] = cursor.getString(10);
    columns[11] = cursor.getString(11);
    columns[12] = cursor.getString(12);
    columns[13] = cursor.getString(13);
    columns[14] = cursor.getString(14);
    columns[15] = cursor.getString(15);
    columns[16] = cursor.getString(16);
    value = cursor.getLong(17);
    columns[17] = value != null?(int)((long) value):null;
    value = cursor.getLong(18);
    columns[18] = value != null?(int)((long) value):null;
    columns[19] = cursor.getString(19);
    columns[20] = cursor.getString(20);
    columns[21] = cursor.getString(21);
    value = cursor.getLong(22);
    columns[22] = value != null?(int)((long) value):null;
    columns[23] = cursor.getString(23);
    value = cursor.getLong(24);
    columns[24] = value != null?(int)((long) value):null;
    columns[25] = cursor.getString(25);
    columns[26] = cursor.getString(26);
    columns[27] = cursor.getString(27);
    Number flag = cursor.getLong(28);
    // Only 1 gives true; 0 or 2 give false, and a null column gives null.
    Boolean flagValue = flag != null?Boolean.valueOf(flag.longValue() == 1L):null;
    columns[28] = flagValue;
    value = cursor.getLong(29);
    columns[29] = value != null?(int)((long) value):null;
    columns[30] = cursor.getString(30);
    columns[31] = cursor.getString(31);
    columns[32] = cursor.getString(32);
    columns[33] = cursor.getString(33);
    columns[34] = cursor.getString(34);
    // Unlike column 28, this column is read through requireLong and always yields true or false,
    // never null.
    columns[35] = ClassUtilsKt.requireLong(cursor, 35) == 1L;
    return rowMapper.invoke(columns);
  }
}
