/*
 * Reads one 23-column row into an Object array with column i in slot i and passes it to the
 * wrapped array-taking factory that ProfileFactory supplies. Integer columns are narrowed from
 * long with an (int) cast, flag columns compare against 1, and nullable text columns pass through
 * unchecked.
 */
package app.db.queries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;

public final class ProfileRowMapper extends Lambda implements Function1 {
    public final FunctionN<Object> mapper;

    public ProfileRowMapper(ProfileFactory profileFactory) {
        super(1);
        this.mapper = (FunctionN<Object>) profileFactory;
    }

    @Override // oq.Function1
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        FunctionN<Object> functionN = this.mapper;
        // The size must match ProfileFactory's length check of 23; any other size throws
        // IllegalArgumentException there.
        Object[] objArr = new Object[23];
        // Columns 0, 5 and 13 go through requireLong and are narrowed to int, matching the slots
        // ProfileFactory unboxes; a stored 4294967297 would narrow to 1.
        objArr[0] = Integer.valueOf((int) app.club.mapping.ClassUtilsKt.requireLong(cursor, 0));
        objArr[1] = cursor.getString(1);
        objArr[2] = cursor.getString(2);
        objArr[3] = cursor.getString(3);
        String string = cursor.getString(4);
        // Columns 4, 12, 14 and 16 are checked here. They become code, renroVexType,
        // option_code and option_name, which the factory also requires.
        Intrinsics.checkNotNull(string);
        objArr[4] = string;
        objArr[5] = Integer.valueOf((int) app.club.mapping.ClassUtilsKt.requireLong(cursor, 5));
        // Columns 6 and 11 are required flags: 1 gives true and any other value false.
        objArr[6] = Boolean.valueOf(app.club.mapping.ClassUtilsKt.requireLong(cursor, 6) == 1);
        objArr[7] = cursor.getString(7);
        objArr[8] = cursor.getString(8);
        objArr[9] = cursor.getString(9);
        objArr[10] = cursor.getString(10);
        objArr[11] = Boolean.valueOf(app.club.mapping.ClassUtilsKt.requireLong(cursor, 11) == 1);
        String string2 = cursor.getString(12);
        Intrinsics.checkNotNull(string2);
        objArr[12] = string2;
        objArr[13] = Integer.valueOf((int) app.club.mapping.ClassUtilsKt.requireLong(cursor, 13));
        String string3 = cursor.getString(14);
        Intrinsics.checkNotNull(string3);
        objArr[14] = string3;
        objArr[15] = cursor.getString(15);
        String string4 = cursor.getString(16);
        Intrinsics.checkNotNull(string4);
        objArr[16] = string4;
        objArr[17] = cursor.getString(17);
        objArr[18] = cursor.getString(18);
        Long l = cursor.getLong(19);
        // Column 19 is the only nullable flag; NULL stays null, which ProfileFactory accepts
        // because it does not unbox slot 19.
        objArr[19] = l != null ? Boolean.valueOf(l.longValue() == 1) : null;
        objArr[20] = cursor.getString(20);
        objArr[21] = cursor.getString(21);
        objArr[22] = cursor.getString(22);
        return functionN.invoke(objArr);
    }
}
