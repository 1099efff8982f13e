/*
 * Builds a WorkoutsWithData from a 36-element Object array, the layout DetailRowMapper fills.
 * Before construction it checks the array length, casts each slot to its expected type and
 * null-checks the title; every slot is passed to the constructor in array order.
 */
package app.db.queries;

import app.series.WorkoutsWithData;
import oq.FunctionN;
import pq.Intrinsics;
import pq.Lambda;

public final class DetailFactory extends Lambda implements FunctionN<Object> {
    public static final DetailFactory INSTANCE = new DetailFactory();

    public DetailFactory() {
        super(36);
    }

    @Override // oq.FunctionN
    public final Object invoke(Object[] objArr) {
        Object[] args = objArr;
        // A wrong length fails before any cast; e.g. a 35-element array throws
        // IllegalArgumentException.
        if (args.length != 36) {
            throw new IllegalArgumentException("Expected 36 arguments");
        }
        // Slots 0 and 1 must be non-null Numbers because they are unboxed to int, so a null there
        // throws NullPointerException; slot 35 is likewise unboxed to boolean.
        int intValue = ((Number) args[0]).intValue();
        int intValue2 = ((Number) args[1]).intValue();
        String str = (String) args[2];
        String str2 = (String) args[3];
        String str3 = (String) args[4];
        String str4 = (String) args[5];
        String str5 = (String) args[6];
        // Slots 7, 17, 18, 22, 24 and 29 are nullable Integers and slot 28 a nullable Boolean;
        // they are cast but not unboxed, so nulls reach the constructor.
        Integer num = (Integer) args[7];
        String str6 = (String) args[8];
        String str7 = (String) args[9];
        String str8 = (String) args[10];
        String str9 = (String) args[11];
        String str10 = (String) args[12];
        String str11 = (String) args[13];
        String str12 = (String) args[14];
        String str13 = (String) args[15];
        String str14 = (String) args[16];
        Integer num2 = (Integer) args[17];
        Integer num3 = (Integer) args[18];
        String str15 = (String) args[19];
        String str16 = (String) args[20];
        String str17 = (String) args[21];
        Integer num4 = (Integer) args[22];
        String str18 = (String) args[23];
        Integer num5 = (Integer) args[24];
        String str19 = (String) args[25];
        String str20 = (String) args[26];
        String str21 = (String) args[27];
        Boolean bool = (Boolean) args[28];
        Integer num6 = (Integer) args[29];
        String str22 = (String) args[30];
        String str23 = (String) args[31];
        String str24 = (String) args[32];
        String str25 = (String) args[33];
        String str26 = (String) args[34];
        boolean booleanValue = ((Boolean) args[35]).booleanValue();
        // Only slot 2, the title, is null-checked; every other String slot may be null.
        Intrinsics.checkNotNullParameter(str, "title");
        return new WorkoutsWithData(intValue, intValue2, str, str2, str3, str4, str5, num, str6, str7, str8, str9, str10, str11, str12, str13, str14, num2, num3, str15, str16, str17, num4, str18, num5, str19, str20, str21, bool, num6, str22, str23, str24, str25, str26, booleanValue);
    }
}
