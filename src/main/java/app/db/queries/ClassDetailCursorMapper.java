/*
 * Maps one cursor row of a class-detail query into a 36-slot Object array and passes it to the
 * assembler. Slot i holds column i, integer columns are narrowed from Long to int, and columns 28
 * and 35 become Booleans. Column 2 is the only String put through checkNotNull.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class ClassDetailCursorMapper extends Lambda implements Function1 {
    public final FunctionN<Object> assembler;

    public ClassDetailCursorMapper(ClubRowMapper2 mapper) {
        super(1);
        // The ClubRowMapper2 passed in is cast to FunctionN, so it must implement that interface
        // or construction throws ClassCastException.
        this.assembler = (FunctionN) mapper;
    }

    @Override // oq.Function1
    public final Object invoke(Object p0) {
        SqlCursor cursor = (SqlCursor) p0;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        // The title is read first so it can be checked before the array is built.
        String title = cursor.getString(2);
        Intrinsics.checkNotNull(title);
        // A Boolean is true only when the stored value is exactly 1, so 0 or 2 give false. Column
        // 28 keeps null as null, while column 35 is read with requireLong and always yields a
        // Boolean. Nullable integers at 7, 17, 18, 22, 24 and 29 stay null when the column is
        // null.
        return this.assembler.invoke(new Object[]{Integer.valueOf((int) ClassUtilsKt.requireLong(cursor, 0)), Integer.valueOf((int) ClassUtilsKt.requireLong(cursor, 1)), title, cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getLong(7) != null ? Integer.valueOf((int) cursor.getLong(7).longValue()) : null, cursor.getString(8), cursor.getString(9), cursor.getString(10), cursor.getString(11), cursor.getString(12), cursor.getString(13), cursor.getString(14), cursor.getString(15), cursor.getString(16), cursor.getLong(17) != null ? Integer.valueOf((int) cursor.getLong(17).longValue()) : null, cursor.getLong(18) != null ? Integer.valueOf((int) cursor.getLong(18).longValue()) : null, cursor.getString(19), cursor.getString(20), cursor.getString(21), cursor.getLong(22) != null ? Integer.valueOf((int) cursor.getLong(22).longValue()) : null, cursor.getString(23), cursor.getLong(24) != null ? Integer.valueOf((int) cursor.getLong(24).longValue()) : null, cursor.getString(25), cursor.getString(26), cursor.getString(27), cursor.getLong(28) != null ? Boolean.valueOf(cursor.getLong(28).longValue() == 1) : null, cursor.getLong(29) != null ? Integer.valueOf((int) cursor.getLong(29).longValue()) : null, cursor.getString(30), cursor.getString(31), cursor.getString(32), cursor.getString(33), cursor.getString(34), Boolean.valueOf(ClassUtilsKt.requireLong(cursor, 35) == 1)});
    }
}
