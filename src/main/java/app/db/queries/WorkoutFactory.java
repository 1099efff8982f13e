/*
 * Builds a WorkoutsWithData from a thirty-six-element array, casting each slot to the matching
 * constructor type and passing all of them in the same order. WorkoutRowCursorMapper fills exactly
 * such an array from a cursor row, so the slot order here and the column order there must move
 * together. One shared INSTANCE is exposed.
 */
package app.db.queries;

import app.series.WorkoutsWithData;
import oq.FunctionN;
import pq.Intrinsics;
import pq.Lambda;

public final class WorkoutFactory extends Lambda implements FunctionN {
    public static final WorkoutFactory INSTANCE = new WorkoutFactory();

    public WorkoutFactory() {
        super(36);
    }

    @Override
    public final Object U(Object[] objArr) {
        // Any other length, such as a 35-element array after a column is dropped, reaches the
        // IllegalArgumentException below.
        if (objArr.length == 36) {
            // Slots 0 and 1 are unboxed through Number, so Integer or Long both work, but a null
            // throws NullPointerException.
            int intValue = ((Number) objArr[0]).intValue();
            int intValue2 = ((Number) objArr[1]).intValue();
            String str = (String) objArr[2];
            String str2 = (String) objArr[3];
            String str3 = (String) objArr[4];
            String str4 = (String) objArr[5];
            String str5 = (String) objArr[6];
            Integer num = (Integer) objArr[7];
            String str6 = (String) objArr[8];
            String str7 = (String) objArr[9];
            String str8 = (String) objArr[10];
            String str9 = (String) objArr[11];
            String str10 = (String) objArr[12];
            String str11 = (String) objArr[13];
            String str12 = (String) objArr[14];
            String str13 = (String) objArr[15];
            String str14 = (String) objArr[16];
            Integer num2 = (Integer) objArr[17];
            Integer num3 = (Integer) objArr[18];
            String str15 = (String) objArr[19];
            String str16 = (String) objArr[20];
            String str17 = (String) objArr[21];
            Integer num4 = (Integer) objArr[22];
            String str18 = (String) objArr[23];
            Integer num5 = (Integer) objArr[24];
            String str19 = (String) objArr[25];
            String str20 = (String) objArr[26];
            String str21 = (String) objArr[27];
            // Slot 28 is a nullable Boolean, while slot 35 is unboxed below and so must be
            // present.
            Boolean bool = (Boolean) objArr[28];
            Integer num6 = (Integer) objArr[29];
            String str22 = (String) objArr[30];
            String str23 = (String) objArr[31];
            String str24 = (String) objArr[32];
            String str25 = (String) objArr[33];
            String str26 = (String) objArr[34];
            boolean booleanValue = ((Boolean) objArr[35]).booleanValue();
            // Only the title in slot 2 is passed to Intrinsics.e; every other reference slot goes
            // to the constructor as given.
            Intrinsics.e(str, "title");
            return new WorkoutsWithData(intValue, intValue2, str, str2, str3, str4, str5, num, str6, str7, str8, str9, str10, str11, str12, str13, str14, num2, num3, str15, str16, str17, num4, str18, num5, str19, str20, str21, bool, num6, str22, str23, str24, str25, str26, booleanValue);
        }
        throw new IllegalArgumentException("Expected 36 arguments");
    }
}
