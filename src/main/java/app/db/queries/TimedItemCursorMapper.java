/*
 * Turns one SqlCursor row of thirteen columns into the value produced by the
 * SessionRowMapperFactory given to the constructor, passing the columns in index order as an
 * Integer, seven strings, two doubles, two strings and a nullable Integer. Column 0 is read
 * through ClassUtilsKt.requireLong and narrowed, columns 1 and 3 go through Intrinsics.b, and the
 * remaining columns pass along even when null.
 */
package app.db.queries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function13;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;
import app.club.mapping.ClassUtilsKt;

public final class TimedItemCursorMapper extends Lambda implements Function1 {
    public final Function13<Integer, String, String, String, String, String, String, String, Double, Double, String, String, Integer, Object> $mapper;

    public TimedItemCursorMapper(SessionRowMapperFactory sessionRowMapperFactory) {
        super(1);
        this.$mapper = (Function13<Integer, String, String, String, String, String, String, String, Double, Double, String, String, Integer, Object>) (Function13) sessionRowMapperFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlCursor sqlCursor = (SqlCursor) obj;
        Intrinsics.e(sqlCursor, "cursor");
        Function13<Integer, String, String, String, String, String, String, String, Double, Double, String, String, Integer, Object> function13 = this.$mapper;
        // The int cast keeps only the low 32 bits, so a stored 4294967301 becomes 5.
        Integer valueOf = Integer.valueOf((int) ClassUtilsKt.requireLong(sqlCursor, 0));
        String string = sqlCursor.getString(1);
        Intrinsics.b(string);
        String string2 = sqlCursor.getString(2);
        String string3 = sqlCursor.getString(3);
        Intrinsics.b(string3);
        String string4 = sqlCursor.getString(4);
        String string5 = sqlCursor.getString(5);
        String string6 = sqlCursor.getString(6);
        String string7 = sqlCursor.getString(7);
        // Columns 8 and 9 stay boxed Double values and may be null.
        Double double8 = sqlCursor.getDouble(8);
        Double double9 = sqlCursor.getDouble(9);
        String string10 = sqlCursor.getString(10);
        String string11 = sqlCursor.getString(11);
        Long long12 = sqlCursor.getLong(12);
        // A null column 12 is passed as null; otherwise it is narrowed to int like column 0.
        return function13.invoke(valueOf, string, string2, string3, string4, string5, string6, string7, double8, double9, string10, string11, long12 != null ? Integer.valueOf((int) long12.longValue()) : null);
    }
}
