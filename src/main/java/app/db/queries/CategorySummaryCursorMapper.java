/*
 * Turns one cursor row into a category summary by reading columns 0 to 4 by position and passing
 * them to the wrapped five-argument mapper. Columns 0 and 4 become ints, column 1 must be
 * non-null, and columns 2 and 3 pass through as nullable strings.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import sqldriver.SqlCursor;

public final class CategorySummaryCursorMapper extends Lambda implements Function1 {
    public final Function5<Integer,String,String,String,Integer,Object> mapper;

    public CategorySummaryCursorMapper(CategorySummaryMapper function5) {
        super(1);
        this.mapper = function5;
    }


    @Override
    public final Object invoke(Object p1) {
        SqlCursor sqlCursor = (SqlCursor) p1;
        Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
        Function5<Integer, String, String, String, Integer, Object> function5 = mapper;
        // Example: a row (7, "Yoga", null, null, 0) gives mapper.invoke(7, "Yoga", null, null, 0);
        // the (int) cast keeps only the low 32 bits of the long.
        Integer id = (int) ClassUtilsKt.requireLong(sqlCursor, 0);
        String name = sqlCursor.getString(1);
        Intrinsics.checkNotNull(name);
        return function5.invoke(id,
                name,
                sqlCursor.getString(2),
                sqlCursor.getString(3),
                (int) ClassUtilsKt.requireLong(sqlCursor, 4));
    }
}
