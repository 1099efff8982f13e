/*
 * Reads one workout-detail row of 36 columns into an Object array whose slot i holds column i,
 * then passes the array to the wrapped factory that DetailFactory supplies, which checks its
 * length and types. Integer columns are read as Long and narrowed to Integer, and flag columns
 * become Booleans by comparing with 1.
 */
package app.db.queries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class DetailRowMapper extends Lambda implements Function1 {
    public final FunctionN<Object> mapper;

    public DetailRowMapper(DetailFactory detailFactory) {
        super(1);
        this.mapper = (FunctionN<Object>) detailFactory;
    }

    @Override // oq.Function1
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        FunctionN<Object> functionN = this.mapper;
        // The size must stay 36 to pass DetailFactory's length check, so adding a column means
        // changing both classes.
        Object[] objArr = new Object[36];
        // Columns 0, 1 and 35 are read with requireLong, matching the slots DetailFactory unboxes;
        // the (int) narrowing keeps only the low 32 bits.
        objArr[0] = Integer.valueOf((int) app.club.mapping.ClassUtilsKt.requireLong(cursor, 0));
        objArr[1] = Integer.valueOf((int) app.club.mapping.ClassUtilsKt.requireLong(cursor, 1));
        String string = cursor.getString(2);
        // Column 2 is the title, the one text column DetailFactory requires, so it is checked
        // before being stored.
        Intrinsics.checkNotNull(string);
        objArr[2] = string;
        objArr[3] = cursor.getString(3);
        objArr[4] = cursor.getString(4);
        objArr[5] = cursor.getString(5);
        objArr[6] = cursor.getString(6);
        Long l = cursor.getLong(7);
        // Nullable integer columns keep NULL as null rather than 0; the same pattern repeats for
        // columns 17, 18, 22, 24 and 29.
        objArr[7] = l != null ? Integer.valueOf((int) l.longValue()) : null;
        objArr[8] = cursor.getString(8);
        objArr[9] = cursor.getString(9);
        objArr[10] = cursor.getString(10);
        objArr[11] = cursor.getString(11);
        objArr[12] = cursor.getString(12);
        objArr[13] = cursor.getString(13);
        objArr[14] = cursor.getString(14);
        objArr[15] = cursor.getString(15);
        objArr[16] = cursor.getString(16);
        Long l2 = cursor.getLong(17);
        objArr[17] = l2 != null ? Integer.valueOf((int) l2.longValue()) : null;
        Long l3 = cursor.getLong(18);
        objArr[18] = l3 != null ? Integer.valueOf((int) l3.longValue()) : null;
        objArr[19] = cursor.getString(19);
        objArr[20] = cursor.getString(20);
        objArr[21] = cursor.getString(21);
        Long l4 = cursor.getLong(22);
        objArr[22] = l4 != null ? Integer.valueOf((int) l4.longValue()) : null;
        objArr[23] = cursor.getString(23);
        Long l5 = cursor.getLong(24);
        objArr[24] = l5 != null ? Integer.valueOf((int) l5.longValue()) : null;
        objArr[25] = cursor.getString(25);
        objArr[26] = cursor.getString(26);
        objArr[27] = cursor.getString(27);
        Long l6 = cursor.getLong(28);
        // Column 28 is a nullable flag: 1 gives true, any other number such as 0, 2 or -1 gives
        // false, and NULL stays null.
        objArr[28] = l6 != null ? Boolean.valueOf(l6.longValue() == 1) : null;
        Long l7 = cursor.getLong(29);
        objArr[29] = l7 != null ? Integer.valueOf((int) l7.longValue()) : null;
        objArr[30] = cursor.getString(30);
        objArr[31] = cursor.getString(31);
        objArr[32] = cursor.getString(32);
        objArr[33] = cursor.getString(33);
        objArr[34] = cursor.getString(34);
        // Column 35 is a required flag under the same rule; its Boolean is never null, which
        // DetailFactory needs because it unboxes slot 35.
        objArr[35] = Boolean.valueOf(app.club.mapping.ClassUtilsKt.requireLong(cursor, 35) == 1);
        return functionN.invoke(objArr);
    }
}
