/*
 * Reads one cursor row as two integers and a string, hands them to the wrapped SessionKeyFactory
 * and returns whatever it produces.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class SessionRowMapper extends Lambda implements Function1 {
    public final Function3<Integer, Integer, String, Object> mapper;

    public SessionRowMapper(SessionKeyFactory mapper) {
        super(1);
        // The SessionKeyFactory is cast to Function3 here, so a factory that is not a Function3
        // fails at construction with ClassCastException rather than at the first row.
        this.mapper = (Function3<Integer, Integer, String, Object>) (Function3) mapper;
    }

    @Override
    public Object invoke(Object cursor) {
        qp.c_2 sqlCursor = (qp.c_2) cursor;
        Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
        Function3<Integer, Integer, String, Object> fn = this.mapper;
        // Columns 0 and 1 are read as longs and narrowed with an int cast, which keeps only the
        // low 32 bits, so 4294967297 becomes 1.
        Integer first = Integer.valueOf((int) ClassUtilsKt.requireLong(sqlCursor, 0));
        Integer second = Integer.valueOf((int) ClassUtilsKt.requireLong(sqlCursor, 1));
        String string = sqlCursor.getString(2);
        // Column 2 must hold a non-null string; a NULL value makes checkNotNull throw before the
        // mapper runs.
        Intrinsics.checkNotNull(string);
        return fn.invoke(first, second, string);
    }
}
