/*
 * Reads one SqlCursor row of thirty-six columns into an Object array, one slot per column index,
 * and passes the array to the WorkoutFactory given to the constructor, whose result becomes the
 * row's value. Integer columns are narrowed from the cursor's longs, flag columns become booleans,
 * and text columns are copied as read. The array size must equal the 36 that WorkoutFactory
 * checks, or the factory throws.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class WorkoutRowCursorMapper extends Lambda implements Function1 {
    public final FunctionN<Object> $mapper;

    public WorkoutRowCursorMapper(WorkoutFactory workoutFactory) {
        super(1);
        this.$mapper = (FunctionN<Object>) (FunctionN) workoutFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlCursor sqlCursor = (SqlCursor) obj;
        Intrinsics.e(sqlCursor, "cursor");
        FunctionN<Object> functionN = this.$mapper;
        // Slot i always holds column i, so adding a column means growing this array and the
        // factory's length check together.
        Object[] args = new Object[36];
        // Columns 0 and 1 go through ClassUtilsKt.requireLong, are cast to int, and are autoboxed
        // to Integer when stored.
        args[0] = (int) ClassUtilsKt.requireLong(sqlCursor, 0);
        args[1] = (int) ClassUtilsKt.requireLong(sqlCursor, 1);
        String string = sqlCursor.getString(2);
        // Column 2 is the only text column passed to Intrinsics.b; the other text columns may be
        // null.
        Intrinsics.b(string);
        args[2] = string;
        args[3] = sqlCursor.getString(3);
        args[4] = sqlCursor.getString(4);
        args[5] = sqlCursor.getString(5);
        args[6] = sqlCursor.getString(6);
        Long long7 = sqlCursor.getLong(7);
        // Nullable integer columns 7, 17, 18, 22, 24 and 29 keep null, and a present value such as
        // 2147483648 wraps to -2147483648 under the int cast.
        args[7] = long7 != null ? Integer.valueOf((int) long7.longValue()) : null;
        args[8] = sqlCursor.getString(8);
        args[9] = sqlCursor.getString(9);
        args[10] = sqlCursor.getString(10);
        args[11] = sqlCursor.getString(11);
        args[12] = sqlCursor.getString(12);
        args[13] = sqlCursor.getString(13);
        args[14] = sqlCursor.getString(14);
        args[15] = sqlCursor.getString(15);
        args[16] = sqlCursor.getString(16);
        Long long17 = sqlCursor.getLong(17);
        args[17] = long17 != null ? Integer.valueOf((int) long17.longValue()) : null;
        Long long18 = sqlCursor.getLong(18);
        args[18] = long18 != null ? Integer.valueOf((int) long18.longValue()) : null;
        args[19] = sqlCursor.getString(19);
        args[20] = sqlCursor.getString(20);
        args[21] = sqlCursor.getString(21);
        Long long22 = sqlCursor.getLong(22);
        args[22] = long22 != null ? Integer.valueOf((int) long22.longValue()) : null;
        args[23] = sqlCursor.getString(23);
        Long long24 = sqlCursor.getLong(24);
        args[24] = long24 != null ? Integer.valueOf((int) long24.longValue()) : null;
        args[25] = sqlCursor.getString(25);
        args[26] = sqlCursor.getString(26);
        args[27] = sqlCursor.getString(27);
        Long long28 = sqlCursor.getLong(28);
        // Column 28 has three states: null stays null, 1 gives true, and any other value, such as
        // 0 or 2, gives false.
        args[28] = long28 != null ? Boolean.valueOf(long28.longValue() == 1L) : null;
        Long long29 = sqlCursor.getLong(29);
        args[29] = long29 != null ? Integer.valueOf((int) long29.longValue()) : null;
        args[30] = sqlCursor.getString(30);
        args[31] = sqlCursor.getString(31);
        args[32] = sqlCursor.getString(32);
        args[33] = sqlCursor.getString(33);
        args[34] = sqlCursor.getString(34);
        // Column 35 is compared to 1 after requireLong, giving a boolean that WorkoutFactory later
        // unboxes and that is never null.
        args[35] = ClassUtilsKt.requireLong(sqlCursor, 35) == 1L;
        return functionN.invoke(args);
    }
}
