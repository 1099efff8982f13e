/*
 * Reads column 0 of a SqlCursor row as a Long and returns it after Intrinsics.b, with no
 * narrowing; one shared INSTANCE is exposed.
 */
package app.db.queries;

import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class SingleLongCursorMapper extends Lambda implements Function1 {
    public static final SingleLongCursorMapper INSTANCE = new SingleLongCursorMapper();

    public SingleLongCursorMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SqlCursor sqlCursor = (SqlCursor) obj;
        Intrinsics.e(sqlCursor, "cursor");
        // The value stays a boxed Long, so callers get the full 64-bit range.
        Long long_ = sqlCursor.getLong(0);
        Intrinsics.b(long_);
        return long_;
    }
}
