/*
 * Turns the current row of a SQL cursor into one object by reading 27 columns by position into an
 * Object array and passing that array to the wrapped N-argument function. Integer columns arrive
 * from the cursor as longs and are narrowed to int. Nullable columns keep null, while required
 * text columns fail as soon as they are found null. BookingQueriesImpl wraps one of these around
 * BookingFactory.INSTANCE for each booking read it builds over BookingView.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class BookingCursorMapper extends Lambda implements Function1 {

	public final FunctionN<Object> mapper;

	public BookingCursorMapper(BookingFactory mapper) {
			super(1);
	this.mapper = (FunctionN)mapper;
	}

	@Override
	public Object invoke(Object arg) {
		SqlCursor cursor = (SqlCursor)arg;
		Intrinsics.checkNotNullParameter(cursor, "cursor");
		FunctionN<Object> mapper = this.mapper;
		// Slot i holds column i, so the array order must match the column order that SELECT *
		// returns from BookingView.
		Object[] row = new Object[27];
		// The (int) cast keeps only the low 32 bits, so a stored 4294967297 would arrive as 1.
		row[0] = (int)ClassUtilsKt.requireLong(cursor, 0);
		Long number = cursor.getLong(1);
		// For a nullable integer column, getLong gives null for SQL NULL, and that null is kept
		// instead of being unboxed.
		row[1] = number != null ? (int)number.longValue() : null;
		row[2] = cursor.getString(2);
		String text = cursor.getString(3);
		// For a required text column, checkNotNull makes a NULL fail here before it can reach the
		// mapper.
		Intrinsics.checkNotNull(text);
		row[3] = text;
		number = cursor.getLong(4);
		row[4] = number != null ? (int)number.longValue() : null;
		row[5] = (int)ClassUtilsKt.requireLong(cursor, 5);
		row[6] = (int)ClassUtilsKt.requireLong(cursor, 6);
		row[7] = (int)ClassUtilsKt.requireLong(cursor, 7);
		number = cursor.getLong(8);
		row[8] = number != null ? (int)number.longValue() : null;
		row[9] = (int)ClassUtilsKt.requireLong(cursor, 9);
		text = cursor.getString(10);
		Intrinsics.checkNotNull(text);
		row[10] = text;
		text = cursor.getString(11);
		Intrinsics.checkNotNull(text);
		row[11] = text;
		text = cursor.getString(12);
		Intrinsics.checkNotNull(text);
		row[12] = text;
		row[13] = cursor.getString(13);
		row[14] = cursor.getString(14);
		row[15] = cursor.getString(15);
		row[16] = cursor.getString(16);
		row[17] = cursor.getString(17);
		number = cursor.getLong(18);
		row[18] = number != null ? (int)number.longValue() : null;
		row[19] = cursor.getString(19);
		number = cursor.getLong(20);
		row[20] = number != null ? (int)number.longValue() : null;
		text = cursor.getString(21);
		Intrinsics.checkNotNull(text);
		row[21] = text;
		number = cursor.getLong(22);
		row[22] = number != null ? (int)number.longValue() : null;
		row[23] = cursor.getString(23);
		row[24] = cursor.getString(24);
		row[25] = cursor.getString(25);
		row[26] = cursor.getString(26);
		// The mapper receives the whole array as one vararg call, so its expected argument count
		// must be 27.
		return mapper.invoke(row);
	}
}
