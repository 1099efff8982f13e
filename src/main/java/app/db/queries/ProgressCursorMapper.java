/*
 * Maps a three-column row to the Function3 factory given at construction: a required int id, a
 * required 0/1 flag as Boolean, and an optional integer limit.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ProgressCursorMapper extends Lambda implements Function1 {
    public final Function3 mapper;

    public ProgressCursorMapper(TierLimitFactory factory) {
        super(1);
        this.mapper = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function3 function3 = mapper;
        Integer id = (int) ClassUtilsKt.requireLong(cursor, 0);
        // Only a stored 1 reads as true; any other number is false.
        Boolean flag = ClassUtilsKt.requireLong(cursor, 1) == 1;
        Long limit = cursor.getLong(2);
        // A NULL limit stays null. A non-null limit is narrowed to int, so 4294967297 becomes 1.
        return function3.invoke(id, flag, limit != null ? Integer.valueOf((int) limit.longValue()) : null);
    }
}
