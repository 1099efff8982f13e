/*
 * Maps one cursor row of a booking query to a BookingView. invoke copies the 27 columns in order,
 * column i into array slot i, and passes the array to the ClassBookingFactory held in assembler,
 * which casts each slot and calls the BookingView constructor.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class ClassBookingCursorMapper extends Lambda implements Function1 {
    /**
     * The array passed to this must match, slot for slot, the casts in ClassBookingFactory.invoke.
     */
    public final FunctionN<Object> assembler;

    public ClassBookingCursorMapper(ClassBookingFactory factory) {
        super(1);
        this.assembler = factory;
    }

    @Override // oq.Function1
    public final Object invoke(Object p0) {
        SqlCursor cursor = (SqlCursor) p0;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        // Columns 3, 10, 11, 12 and 21 are read into locals and put through checkNotNull; the
        // factory requires the same five to be non-null.
        String bookingDate = cursor.getString(3);
        Intrinsics.checkNotNull(bookingDate);
        String className = cursor.getString(10);
        Intrinsics.checkNotNull(className);
        String classTime = cursor.getString(11);
        Intrinsics.checkNotNull(classTime);
        String classSessionDate = cursor.getString(12);
        Intrinsics.checkNotNull(classSessionDate);
        String type = cursor.getString(21);
        Intrinsics.checkNotNull(type);
        // Integer columns are read as Long and narrowed by an (int) cast, which keeps the low 32
        // bits, so 4294967297 becomes 1. Nullable ones (1, 4, 8, 18, 20, 22) call getLong once to
        // test for null and again for the value, so a null stays null instead of becoming 0.
        return this.assembler.invoke(new Object[]{Integer.valueOf((int) ClassUtilsKt.requireLong(cursor, 0)), cursor.getLong(1) != null ? Integer.valueOf((int) cursor.getLong(1).longValue()) : null, cursor.getString(2), bookingDate, cursor.getLong(4) != null ? Integer.valueOf((int) cursor.getLong(4).longValue()) : null, Integer.valueOf((int) ClassUtilsKt.requireLong(cursor, 5)), Integer.valueOf((int) ClassUtilsKt.requireLong(cursor, 6)), Integer.valueOf((int) ClassUtilsKt.requireLong(cursor, 7)), cursor.getLong(8) != null ? Integer.valueOf((int) cursor.getLong(8).longValue()) : null, Integer.valueOf((int) ClassUtilsKt.requireLong(cursor, 9)), className, classTime, classSessionDate, cursor.getString(13), cursor.getString(14), cursor.getString(15), cursor.getString(16), cursor.getString(17), cursor.getLong(18) != null ? Integer.valueOf((int) cursor.getLong(18).longValue()) : null, cursor.getString(19), cursor.getLong(20) != null ? Integer.valueOf((int) cursor.getLong(20).longValue()) : null, type, cursor.getLong(22) != null ? Integer.valueOf((int) cursor.getLong(22).longValue()) : null, cursor.getString(23), cursor.getString(24), cursor.getString(25), cursor.getString(26)});
    }
}
