/*
 * Turns the current row of a SQLDelight cursor into one object by reading its 23 columns into an
 * array and passing that array to the factory given at construction. Column i always lands in slot
 * i, so the query's column order and the factory's argument order must agree. Integer columns are
 * narrowed to int, 0/1 columns become Boolean, and four text columns (4, 12, 14 and 16) must be
 * non-null.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class BenefitCursorMapper extends Lambda implements Function1 {
    /**
     * Receives the whole 23-slot array in one call per row, because 23 values exceed the
     * fixed-arity function types.
     */
    public final FunctionN mapper;

    public BenefitCursorMapper(TierBenefitModelFactory factory) {
        super(1);
        this.mapper = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        FunctionN functionN = mapper;
        Object[] objArr = new Object[23];
        // requireLong yields a long that is cast to int, so a value outside int range keeps only
        // its low 32 bits.
        objArr[0] = (int) ClassUtilsKt.requireLong(cursor, 0);
        objArr[1] = cursor.getString(1);
        objArr[2] = cursor.getString(2);
        objArr[3] = cursor.getString(3);
        String code = cursor.getString(4);
        // A NULL in column 4 throws here, before the factory is ever called; columns 12, 14 and 16
        // below are guarded the same way.
        Intrinsics.checkNotNull(code);
        objArr[4] = code;
        objArr[5] = (int) ClassUtilsKt.requireLong(cursor, 5);
        // Only a stored 1 maps to true; 0, 2 or any other number gives false.
        objArr[6] = Boolean.valueOf(ClassUtilsKt.requireLong(cursor, 6) == 1);
        objArr[7] = cursor.getString(7);
        objArr[8] = cursor.getString(8);
        objArr[9] = cursor.getString(9);
        objArr[10] = cursor.getString(10);
        objArr[11] = Boolean.valueOf(ClassUtilsKt.requireLong(cursor, 11) == 1);
        String renroVexType = cursor.getString(12);
        Intrinsics.checkNotNull(renroVexType);
        objArr[12] = renroVexType;
        objArr[13] = (int) ClassUtilsKt.requireLong(cursor, 13);
        String optionCode = cursor.getString(14);
        Intrinsics.checkNotNull(optionCode);
        objArr[14] = optionCode;
        objArr[15] = cursor.getString(15);
        String optionName = cursor.getString(16);
        Intrinsics.checkNotNull(optionName);
        objArr[16] = optionName;
        objArr[17] = cursor.getString(17);
        objArr[18] = cursor.getString(18);
        // Column 19 may be NULL, and then the slot stays null rather than becoming false.
        Long isDownload = cursor.getLong(19);
        objArr[19] = isDownload != null ? Boolean.valueOf(isDownload.longValue() == 1L) : null;
        objArr[20] = cursor.getString(20);
        objArr[21] = cursor.getString(21);
        objArr[22] = cursor.getString(22);
        return functionN.invoke(objArr);
    }
}
