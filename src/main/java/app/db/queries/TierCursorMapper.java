/*
 * Turns one cursor row into an object by reading 13 columns by position and passing them to the
 * wrapped 13-argument function, a WeekScheduleFactory. Column 0 is a required string, columns 1 to
 * 8 become booleans, and columns 9 to 12 are narrowed to int. Only column 10 may be null.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class TierCursorMapper extends Lambda implements Function1 {

	/**
	 * The type parameters fix the order and types of the 13 values, so they must match the
	 * factory's invoke signature.
	 */
	public final Function13<String, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Integer, Integer, Integer, Integer, Object> mapper;

	public TierCursorMapper(WeekScheduleFactory mapper) {
		super(1);
		this.mapper = (Function13)mapper;
	}

	@Override
	public Object invoke(Object arg) {
		SqlCursor cursor = (SqlCursor)arg;
		Intrinsics.checkNotNullParameter(cursor, "cursor");
		Function13<String, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Integer, Integer, Integer, Integer, Object> mapper = this.mapper;
		String key = cursor.getString(0);
		Intrinsics.checkNotNull(key);
		Long firstFlag = cursor.getLong(1);
		Intrinsics.checkNotNull(firstFlag);
		// A flag is true only when the stored value is exactly 1, so 0 gives false and so does 2.
		Boolean flag1 = firstFlag.longValue() == 1L;
		boolean flag2 = ClassUtilsKt.requireLong(cursor, 2) == 1L;
		boolean flag3 = ClassUtilsKt.requireLong(cursor, 3) == 1L;
		boolean flag4 = ClassUtilsKt.requireLong(cursor, 4) == 1L;
		boolean flag5 = ClassUtilsKt.requireLong(cursor, 5) == 1L;
		boolean flag6 = ClassUtilsKt.requireLong(cursor, 6) == 1L;
		boolean flag7 = ClassUtilsKt.requireLong(cursor, 7) == 1L;
		boolean flag8 = ClassUtilsKt.requireLong(cursor, 8) == 1L;
		// The narrowing cast keeps only the low 32 bits of the stored long.
		int count = (int)ClassUtilsKt.requireLong(cursor, 9);
		Long optionalCount = cursor.getLong(10);
		// Columns 11 and 12 are read inline in the call. Column 10 stays null when the column is
		// NULL, and otherwise it is narrowed to int.
		return mapper.invoke(key, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, count, optionalCount != null ? (int)optionalCount.longValue() : null, (int)ClassUtilsKt.requireLong(cursor, 11), (int)ClassUtilsKt.requireLong(cursor, 12));
	}
}
