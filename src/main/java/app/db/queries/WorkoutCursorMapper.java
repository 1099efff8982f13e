/*
 * Reads a 27-column booking row from a cursor into an Object array and passes it to
 * ClassBookingRowFunction27, which builds a BookingView. Each column is decoded by kind. Required
 * integers go through ClassUtilsKt.requireLong and a cast to int. Nullable integers go through
 * getLong and become an Integer or null. Strings go through getString, and indices 3, 10, 11, 12
 * and 21 are checked non-null. Array positions match cursor columns one for one, the same indices
 * the builder expects.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import sqldriver.SqlCursor;

public final class WorkoutCursorMapper extends Lambda implements Function1 {
    /**
     * Typed as FunctionN so that the whole array goes in through one invoke call.
     */
    public final FunctionN<Object> mapper;

    public WorkoutCursorMapper(ClassBookingRowFunction27 function) {
        super(1);
        this.mapper = function;
    }

    @Override
    public final Object invoke(Object p1) {
        SqlCursor sqlCursor = (SqlCursor) p1;
        Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
        // Sized 27 because the builder throws unless it receives exactly 27 values.
        Object[] values = new Object[27];
        values[0] = (int) ClassUtilsKt.requireLong(sqlCursor, 0);
        Long column1 = sqlCursor.getLong(1);
        // Example: a null column 1 stays null, and a stored 42 becomes Integer 42; the (int) cast
        // keeps only the low 32 bits of the long.
        values[1] = column1 != null ? Integer.valueOf((int) column1.longValue()) : null;
        values[2] = sqlCursor.getString(2);
        String bookingDate = sqlCursor.getString(3);
        // A null booking date throws here, before the array is passed on.
        Intrinsics.checkNotNull(bookingDate);
        values[3] = bookingDate;
        Long column4 = sqlCursor.getLong(4);
        values[4] = column4 != null ? Integer.valueOf((int) column4.longValue()) : null;
        values[5] = (int) ClassUtilsKt.requireLong(sqlCursor, 5);
        values[6] = (int) ClassUtilsKt.requireLong(sqlCursor, 6);
        values[7] = (int) ClassUtilsKt.requireLong(sqlCursor, 7);
        Long column8 = sqlCursor.getLong(8);
        values[8] = column8 != null ? Integer.valueOf((int) column8.longValue()) : null;
        values[9] = (int) ClassUtilsKt.requireLong(sqlCursor, 9);
        String className = sqlCursor.getString(10);
        Intrinsics.checkNotNull(className);
        values[10] = className;
        String classTime = sqlCursor.getString(11);
        Intrinsics.checkNotNull(classTime);
        values[11] = classTime;
        String classSessionDate = sqlCursor.getString(12);
        Intrinsics.checkNotNull(classSessionDate);
        values[12] = classSessionDate;
        values[13] = sqlCursor.getString(13);
        values[14] = sqlCursor.getString(14);
        values[15] = sqlCursor.getString(15);
        values[16] = sqlCursor.getString(16);
        values[17] = sqlCursor.getString(17);
        Long column18 = sqlCursor.getLong(18);
        values[18] = column18 != null ? Integer.valueOf((int) column18.longValue()) : null;
        values[19] = sqlCursor.getString(19);
        Long column20 = sqlCursor.getLong(20);
        values[20] = column20 != null ? Integer.valueOf((int) column20.longValue()) : null;
        String type = sqlCursor.getString(21);
        Intrinsics.checkNotNull(type);
        values[21] = type;
        Long column22 = sqlCursor.getLong(22);
        values[22] = column22 != null ? Integer.valueOf((int) column22.longValue()) : null;
        values[23] = sqlCursor.getString(23);
        values[24] = sqlCursor.getString(24);
        values[25] = sqlCursor.getString(25);
        values[26] = sqlCursor.getString(26);
        return mapper.invoke(values);
    }
}
