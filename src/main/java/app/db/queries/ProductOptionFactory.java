/*
 * Receives a 23-element array, checks its length, casts each element to the type of the
 * RenroVexView constructor parameter at the same position, and builds the view. Its layout matches
 * the array ProductOptionRowMapper builds: ints at 0, 5 and 13, non-null booleans at 6 and 11, a
 * nullable Boolean at 19, and strings elsewhere.
 */
package app.db.queries;

import app.benefit.model.RenroVexView;

/**
 * Builds a RenroVexView from the 23-element array that ProductOptionRowMapper fills. Element
 * order must match that mapper's column reads and this constructor's parameter order.
 */
public final class ProductOptionFactory extends pq.m_2 implements oq.x_2 {
    public static final ProductOptionFactory INSTANCE = new ProductOptionFactory();

    public ProductOptionFactory() {
        super(23);
    }

    @Override
    public final Object U(Object[] objArr) {
        // Checking first means a 22-element array fails with IllegalArgumentException instead of
        // ArrayIndexOutOfBoundsException at a later read.
        if (objArr.length != 23) {
            throw new IllegalArgumentException("Expected 23 arguments");
        }
        int intValue = ((Number) objArr[0]).intValue();
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        String str3 = (String) objArr[3];
        String str4 = (String) objArr[4];
        int intValue2 = ((Number) objArr[5]).intValue();
        // Unboxing a null element into these primitives would throw NullPointerException; among
        // the non-string values only index 19 stays a nullable Boolean.
        boolean booleanValue = (Boolean) objArr[6];
        String str5 = (String) objArr[7];
        String str6 = (String) objArr[8];
        String str7 = (String) objArr[9];
        String str8 = (String) objArr[10];
        boolean booleanValue2 = (Boolean) objArr[11];
        String str9 = (String) objArr[12];
        int intValue3 = ((Number) objArr[13]).intValue();
        String str10 = (String) objArr[14];
        String str11 = (String) objArr[15];
        String str12 = (String) objArr[16];
        String str13 = (String) objArr[17];
        String str14 = (String) objArr[18];
        Boolean bool = (Boolean) objArr[19];
        String str15 = (String) objArr[20];
        String str16 = (String) objArr[21];
        String str17 = (String) objArr[22];
        // Only these four strings are passed to pq.k_2.e together with their field names; the
        // other strings reach the constructor without such a call.
        pq.k_2.e(str4, "code");
        pq.k_2.e(str9, "renroVexType");
        pq.k_2.e(str10, "option_code");
        pq.k_2.e(str12, "option_name");
        return new RenroVexView(intValue, str, str2, str3, str4, intValue2, booleanValue, str5, str6, str7, str8, booleanValue2, str9, intValue3, str10, str11, str12, str13, str14, bool, str15, str16, str17);
    }
}
