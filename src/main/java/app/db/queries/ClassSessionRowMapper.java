/*
 * Maps a row's 27 column values, passed as one array, to a ClassViewWithInstructor. invoke casts
 * each slot to the type of the matching constructor parameter, rejects null in four required
 * strings, and passes every value on in slot order, so reordering either side shifts every later
 * field.
 */
package app.db.queries;

import app.schedule2.ClassViewWithInstructor;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ClassSessionRowMapper extends Lambda implements FunctionN<ClassViewWithInstructor> {
    /**
     * The mapper holds no state, so this one shared instance can serve every row.
     */
    public static final ClassSessionRowMapper INSTANCE = new ClassSessionRowMapper();

    public ClassSessionRowMapper() {
        // The arity 27 given to Lambda matches the array length that invoke demands.
        super(27);
    }

    @Override
    public ClassViewWithInstructor invoke(Object[] objArr) {
        Object[] objArr2 = objArr;
        // Any other length, including an empty array, skips all casts and reaches the
        // IllegalArgumentException below; a null array fails when its length is read.
        if (objArr2.length == 27) {
            // Slots 0, 1, 2, 4 and 14 accept any Number and are narrowed with intValue, so a Long
            // 7 becomes 7; a null in any of them fails on unboxing.
            int intValue = ((Number) objArr2[0]).intValue();
            int intValue2 = ((Number) objArr2[1]).intValue();
            int intValue3 = ((Number) objArr2[2]).intValue();
            String str = (String) objArr2[3];
            int intValue4 = ((Number) objArr2[4]).intValue();
            String str2 = (String) objArr2[5];
            String str3 = (String) objArr2[6];
            // Slots 7 to 11, 20 and 22 may be null, but a value there must already be an Integer;
            // a Long in one of them fails the cast.
            Integer num = (Integer) objArr2[7];
            Integer num2 = (Integer) objArr2[8];
            Integer num3 = (Integer) objArr2[9];
            Integer num4 = (Integer) objArr2[10];
            Integer num5 = (Integer) objArr2[11];
            String str4 = (String) objArr2[12];
            // Slot 13 is unboxed to a primitive boolean, so a null there throws before the
            // constructor is reached.
            boolean booleanValue = (Boolean) objArr2[13];
            int intValue5 = ((Number) objArr2[14]).intValue();
            String str5 = (String) objArr2[15];
            String str6 = (String) objArr2[16];
            String str7 = (String) objArr2[17];
            String str8 = (String) objArr2[18];
            String str9 = (String) objArr2[19];
            Integer num6 = (Integer) objArr2[20];
            String str10 = (String) objArr2[21];
            Integer num7 = (Integer) objArr2[22];
            String str11 = (String) objArr2[23];
            String str12 = (String) objArr2[24];
            String str13 = (String) objArr2[25];
            String str14 = (String) objArr2[26];
            // Only these four of the fourteen string slots are required; a null in one of them
            // fails with an exception that names it, and the other ten strings pass through even
            // when null.
            Intrinsics.checkNotNullParameter(str, "sessionDate_");
            Intrinsics.checkNotNullParameter(str2, "name");
            Intrinsics.checkNotNullParameter(str3, "classTime");
            Intrinsics.checkNotNullParameter(str4, "bookableStatus");
            return new ClassViewWithInstructor(
                    intValue,
                    intValue2,
                    intValue3,
                    str,
                    intValue4,
                    str2,
                    str3,
                    num,
                    num2,
                    num3,
                    num4,
                    num5,
                    str4,
                    booleanValue,
                    intValue5,
                    str5,
                    str6,
                    str7,
                    str8,
                    str9,
                    num6,
                    str10,
                    num7,
                    str11,
                    str12,
                    str13,
                    str14);
        }
        throw new IllegalArgumentException("Expected 27 arguments");
    }
}
