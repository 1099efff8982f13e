/*
 * Builds a SeriesWithWorkouts from a 54-element array. After a length check, each element is cast
 * to the type of the constructor parameter at the same index, and the values are passed on in that
 * order. SeriesRowMapper is constructed from this factory and fills exactly 54 slots with the
 * matching types, so the two index layouts must change together.
 */
package app.db.queries;

import app.series.SeriesWithWorkouts;

public final class SeriesRowFactory extends pq.m_2 implements oq.x_2 {
    public static final SeriesRowFactory INSTANCE = new SeriesRowFactory();

    public SeriesRowFactory() {
        super(54);
    }

    @Override
    public final Object U(Object[] objArr) {
        // Checking the length first turns a short or long array into a single
        // IllegalArgumentException, rather than a failure at some later index or an extra element
        // being silently ignored.
        if (objArr.length != 54) {
            throw new IllegalArgumentException("Expected 54 arguments");
        }
        // Indexes 0 and 5 are the only primitive ints; unboxing a null there throws
        // NullPointerException, while every Integer and Boolean element below may be null.
        int intValue = ((Number) objArr[0]).intValue();
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        String str3 = (String) objArr[3];
        String str4 = (String) objArr[4];
        int intValue2 = ((Number) objArr[5]).intValue();
        String str5 = (String) objArr[6];
        String str6 = (String) objArr[7];
        String str7 = (String) objArr[8];
        String str8 = (String) objArr[9];
        // These casts need exactly Integer, so a Long in the slot would throw ClassCastException;
        // the mapper narrows its long columns to Integer before storing them, which meets this.
        Integer num = (Integer) objArr[10];
        String str9 = (String) objArr[11];
        String str10 = (String) objArr[12];
        String str11 = (String) objArr[13];
        Integer num2 = (Integer) objArr[14];
        Integer num3 = (Integer) objArr[15];
        String str12 = (String) objArr[16];
        String str13 = (String) objArr[17];
        String str14 = (String) objArr[18];
        String str15 = (String) objArr[19];
        String str16 = (String) objArr[20];
        Integer num4 = (Integer) objArr[21];
        String str17 = (String) objArr[22];
        String str18 = (String) objArr[23];
        String str19 = (String) objArr[24];
        String str20 = (String) objArr[25];
        String str21 = (String) objArr[26];
        String str22 = (String) objArr[27];
        String str23 = (String) objArr[28];
        String str24 = (String) objArr[29];
        String str25 = (String) objArr[30];
        Integer num5 = (Integer) objArr[31];
        Integer num6 = (Integer) objArr[32];
        String str26 = (String) objArr[33];
        String str27 = (String) objArr[34];
        String str28 = (String) objArr[35];
        Integer num7 = (Integer) objArr[36];
        String str29 = (String) objArr[37];
        Integer num8 = (Integer) objArr[38];
        String str30 = (String) objArr[39];
        String str31 = (String) objArr[40];
        String str32 = (String) objArr[41];
        Boolean bool = (Boolean) objArr[42];
        Integer num9 = (Integer) objArr[43];
        String str33 = (String) objArr[44];
        String str34 = (String) objArr[45];
        String str35 = (String) objArr[46];
        String str36 = (String) objArr[47];
        String str37 = (String) objArr[48];
        Boolean bool2 = (Boolean) objArr[49];
        Integer num10 = (Integer) objArr[50];
        Integer num11 = (Integer) objArr[51];
        String str38 = (String) objArr[52];
        Integer num12 = (Integer) objArr[53];
        // Of the 38 string elements, only the title at index 1 is passed to pq.k_2.e.
        pq.k_2.e(str, "series_title");
        return new SeriesWithWorkouts(intValue, str, str2, str3, str4, intValue2, str5, str6, str7, str8, num, str9, str10, str11, num2, num3, str12, str13, str14, str15, str16, num4, str17, str18, str19, str20, str21, str22, str23, str24, str25, num5, num6, str26, str27, str28, num7, str29, num8, str30, str31, str32, bool, num9, str33, str34, str35, str36, str37, bool2, num10, num11, str38, num12);
    }
}
