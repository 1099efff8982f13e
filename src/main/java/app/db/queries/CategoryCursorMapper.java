/*
 * Turns one SqlCursor row into a value by reading eleven columns in index order and passing them
 * as typed arguments to the HandoffItemFactory2 given to the constructor, whose result becomes the
 * row's value. Columns 0, 1 and 10 go through Intrinsics.b after being read, while the other
 * columns pass along even when null.
 */
package app.db.queries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function11;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class CategoryCursorMapper extends Lambda implements Function1 {
    /**
     * Held as an eleven-argument function, so the argument order in invoke must stay in step with
     * the column order of the cursor it reads.
     */
    public final Function11<String, Integer, String, String, String, Long, Long, String, Integer, String, String, Object> $mapper;

    public CategoryCursorMapper(app.db.queries.HandoffItemFactory2 handoffItemFactory2) {
        super(1);
        this.$mapper = (Function11<String, Integer, String, String, String, Long, Long, String, Integer, String, String, Object>) (Function11) handoffItemFactory2;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlCursor sqlCursor = (SqlCursor) obj;
        Intrinsics.e(sqlCursor, "cursor");
        Function11<String, Integer, String, String, String, Long, Long, String, Integer, String, String, Object> function11 = this.$mapper;
        String string = sqlCursor.getString(0);
        Intrinsics.b(string);
        Long long_ = sqlCursor.getLong(1);
        Intrinsics.b(long_);
        // Column 1 is narrowed by an int cast, which keeps only the low 32 bits, so a stored
        // 4294967299 (2^32 + 3) arrives as 3.
        Integer valueOf = Integer.valueOf((int) long_.longValue());
        String string2 = sqlCursor.getString(2);
        String string3 = androidx.appcompat.widget.f1_2.h(string2, sqlCursor, 3);
        String string4 = sqlCursor.getString(4);
        Long long5 = sqlCursor.getLong(5);
        Long long6 = sqlCursor.getLong(6);
        String string7 = sqlCursor.getString(7);
        Long long8 = sqlCursor.getLong(8);
        // A null column 8 stays null; only a present value is narrowed to int.
        Integer valueOf2 = long8 != null ? Integer.valueOf((int) long8.longValue()) : null;
        String string9 = sqlCursor.getString(9);
        String string10 = sqlCursor.getString(10);
        Intrinsics.b(string10);
        return function11.invoke(string, valueOf, string2, string3, string4, long5, long6, string7, valueOf2, string9, string10);
    }
}
