/*
 * Turns one 27-value result row into a ClassViewWithInstructor, reading each slot by position and
 * casting it to the type the constructor expects.
 */
package app.db.queries;

import app.schedule2.ClassViewWithInstructor;
import oq.FunctionN;
import pq.Intrinsics;
import pq.Lambda;

public final class ClubsMapper extends Lambda implements FunctionN {
    public static final ClubsMapper INSTANCE = new ClubsMapper();

    public ClubsMapper() {
        // Arity 27 matches the array length that invoke checks.
        super(27);
    }

    @Override // oq.FunctionN
    public final Object invoke(Object[] objArr) {
        // Any other length fails before any casting, so a column added to the row needs this
        // check, the arity and the mapping changed together.
        if (objArr.length != 27) {
            throw new IllegalArgumentException("Expected 27 arguments");
        }
        // Number casts accept any boxed numeric value, such as a Long, and narrow it with
        // intValue; a null in these slots throws.
        int intValue = ((Number) objArr[0]).intValue();
        int intValue2 = ((Number) objArr[1]).intValue();
        int intValue3 = ((Number) objArr[2]).intValue();
        String str = (String) objArr[3];
        int intValue4 = ((Number) objArr[4]).intValue();
        String str2 = (String) objArr[5];
        String str3 = (String) objArr[6];
        // Integer slots may hold null, but a non-null Long in them throws ClassCastException
        // because no narrowing happens.
        Integer num = (Integer) objArr[7];
        Integer num2 = (Integer) objArr[8];
        Integer num3 = (Integer) objArr[9];
        Integer num4 = (Integer) objArr[10];
        Integer num5 = (Integer) objArr[11];
        String str4 = (String) objArr[12];
        boolean booleanValue = ((Boolean) objArr[13]).booleanValue();
        int intValue5 = ((Number) objArr[14]).intValue();
        String str5 = (String) objArr[15];
        String str6 = (String) objArr[16];
        String str7 = (String) objArr[17];
        String str8 = (String) objArr[18];
        String str9 = (String) objArr[19];
        Integer num6 = (Integer) objArr[20];
        String str10 = (String) objArr[21];
        Integer num7 = (Integer) objArr[22];
        String str11 = (String) objArr[23];
        String str12 = (String) objArr[24];
        String str13 = (String) objArr[25];
        String str14 = (String) objArr[26];
        Intrinsics.e(str, "sessionDate");
        Intrinsics.e(str2, "name");
        Intrinsics.e(str3, "classTime");
        Intrinsics.e(str4, "bookableStatus");
        // Arguments go in slot order 0 to 26, so the constructor's parameter order and the row's
        // column order must line up.
        return new ClassViewWithInstructor(intValue, intValue2, intValue3, str, intValue4, str2, str3, num, num2, num3, num4, num5, str4, booleanValue, intValue5, str5, str6, str7, str8, str9, num6, str10, num7, str11, str12, str13, str14);
    }
}
