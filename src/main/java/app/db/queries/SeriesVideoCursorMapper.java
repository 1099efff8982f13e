/*
 * Converts one row of a series-video query into a 36-slot array and hands that array to the
 * FunctionN factory supplied at construction in a single call. Column i is copied into slot i.
 * Columns 0, 1 and 35 are read with requireLong, and column 2 must be a non-null string. Every
 * other column is read as nullable and stays null when the database holds NULL. Nullable integer
 * columns become Integer and column 28 becomes a nullable Boolean, so the factory must expect
 * those boxed types at those positions.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class SeriesVideoCursorMapper extends Lambda implements Function1 {
    /**
     * Called once per row with the whole array, because 36 values exceed the fixed-arity function
     * types.
     */
    public final FunctionN mapper;

    public SeriesVideoCursorMapper(ItemDetailFactory factory) {
        super(1);
        this.mapper = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        FunctionN functionN = mapper;
        Object[] objArr = new Object[36];
        objArr[0] = (int) ClassUtilsKt.requireLong(cursor, 0);
        objArr[1] = (int) ClassUtilsKt.requireLong(cursor, 1);
        String title = cursor.getString(2);
        // Column 2 is the only required text column; a NULL title fails here before the factory
        // runs.
        Intrinsics.checkNotNull(title);
        objArr[2] = title;
        objArr[3] = cursor.getString(3);
        objArr[4] = cursor.getString(4);
        objArr[5] = cursor.getString(5);
        objArr[6] = cursor.getString(6);
        Long season = cursor.getLong(7);
        // The six nullable integer columns (7, 17, 18, 22, 24 and 29) all follow this pattern.
        // NULL stays null; otherwise the long is cast to int and keeps only its low 32 bits.
        objArr[7] = season != null ? Integer.valueOf((int) season.longValue()) : null;
        objArr[8] = cursor.getString(8);
        objArr[9] = cursor.getString(9);
        objArr[10] = cursor.getString(10);
        objArr[11] = cursor.getString(11);
        objArr[12] = cursor.getString(12);
        objArr[13] = cursor.getString(13);
        objArr[14] = cursor.getString(14);
        objArr[15] = cursor.getString(15);
        objArr[16] = cursor.getString(16);
        Long countryTierId = cursor.getLong(17);
        objArr[17] = countryTierId != null ? Integer.valueOf((int) countryTierId.longValue()) : null;
        Long memberTierId = cursor.getLong(18);
        objArr[18] = memberTierId != null ? Integer.valueOf((int) memberTierId.longValue()) : null;
        objArr[19] = cursor.getString(19);
        objArr[20] = cursor.getString(20);
        objArr[21] = cursor.getString(21);
        Long countryCode = cursor.getLong(22);
        objArr[22] = countryCode != null ? Integer.valueOf((int) countryCode.longValue()) : null;
        objArr[23] = cursor.getString(23);
        Long sortPosition = cursor.getLong(24);
        objArr[24] = sortPosition != null ? Integer.valueOf((int) sortPosition.longValue()) : null;
        objArr[25] = cursor.getString(25);
        objArr[26] = cursor.getString(26);
        objArr[27] = cursor.getString(27);
        Long filtered = cursor.getLong(28);
        // NULL stays null; otherwise only a stored 1 gives true.
        objArr[28] = filtered != null ? Boolean.valueOf(filtered.longValue() == 1L) : null;
        Long dataSourceId = cursor.getLong(29);
        objArr[29] = dataSourceId != null ? Integer.valueOf((int) dataSourceId.longValue()) : null;
        objArr[30] = cursor.getString(30);
        objArr[31] = cursor.getString(31);
        objArr[32] = cursor.getString(32);
        objArr[33] = cursor.getString(33);
        objArr[34] = cursor.getString(34);
        // Required flag: 1 gives true and any other value gives false.
        objArr[35] = Boolean.valueOf(ClassUtilsKt.requireLong(cursor, 35) == 1);
        return functionN.invoke(objArr);
    }
}
