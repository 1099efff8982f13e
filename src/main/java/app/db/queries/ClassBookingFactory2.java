/*
 * Builds a BookingView from an array of twenty-seven values, casting each slot to the type of the
 * matching constructor argument and passing them in the same order. The array length is checked
 * first. Required int slots are read through Number, so any boxed numeric type works there, while
 * nullable slots are cast straight to Integer or String and may be null. One shared INSTANCE is
 * exposed.
 */
package app.db.queries;

import app.entity.BookingView;
import oq.FunctionN;
import pq.Intrinsics;
import pq.Lambda;

public final class ClassBookingFactory2 extends Lambda implements FunctionN {
    public static final ClassBookingFactory2 INSTANCE = new ClassBookingFactory2();

    public ClassBookingFactory2() {
        super(27);
    }

    @Override
    public final Object U(Object[] objArr) {
        // Any other length, for example a 26-element array, skips to the IllegalArgumentException
        // at the end.
        if (objArr.length == 27) {
            int intValue = ((Number) objArr[0]).intValue();
            // Slots 1, 4, 8, 18, 20 and 22 are cast to Integer, so a null passes through but a
            // boxed Long there fails with ClassCastException.
            Integer num = (Integer) objArr[1];
            String str = (String) objArr[2];
            String str2 = (String) objArr[3];
            Integer num2 = (Integer) objArr[4];
            int intValue2 = ((Number) objArr[5]).intValue();
            int intValue3 = ((Number) objArr[6]).intValue();
            int intValue4 = ((Number) objArr[7]).intValue();
            Integer num3 = (Integer) objArr[8];
            int intValue5 = ((Number) objArr[9]).intValue();
            String str3 = (String) objArr[10];
            String str4 = (String) objArr[11];
            String str5 = (String) objArr[12];
            String str6 = (String) objArr[13];
            String str7 = (String) objArr[14];
            String str8 = (String) objArr[15];
            String str9 = (String) objArr[16];
            String str10 = (String) objArr[17];
            Integer num4 = (Integer) objArr[18];
            String str11 = (String) objArr[19];
            Integer num5 = (Integer) objArr[20];
            String str12 = (String) objArr[21];
            Integer num6 = (Integer) objArr[22];
            String str13 = (String) objArr[23];
            String str14 = (String) objArr[24];
            String str15 = (String) objArr[25];
            String str16 = (String) objArr[26];
            // Only slots 3, 10, 11, 12 and 21 are passed to Intrinsics.e, each with its label; the
            // other reference slots go to BookingView without such a call.
            Intrinsics.e(str2, "bookingDate");
            Intrinsics.e(str3, "className");
            Intrinsics.e(str4, "classTime");
            Intrinsics.e(str5, "classSessionDate");
            Intrinsics.e(str12, "type");
            return new BookingView(intValue, num, str, str2, num2, intValue2, intValue3, intValue4, num3, intValue5, str3, str4, str5, str6, str7, str8, str9, str10, num4, str11, num5, str12, num6, str13, str14, str15, str16);
        }
        throw new IllegalArgumentException("Expected 27 arguments");
    }
}
