/*
 * Reads a 23-column row into an Object array by position and hands it to the BenefitRowFactory
 * stored as a FunctionN. Columns 0, 5 and 13 are read through requireLong and narrowed to int,
 * columns 6 and 11 through requireLong and compared to 1, and column 19 as a nullable long flag.
 * The strings at 4, 12, 14 and 16 go through pq.k_2.b before they are stored.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;

public final class ProductOptionRowMapper extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.FunctionN<Object> decoder;

    public ProductOptionRowMapper(BenefitRowFactory benefitRowFactory) {
        super(1);
        // The cast is checked at runtime, so construction throws ClassCastException if
        // BenefitRowFactory does not implement FunctionN.
        this.decoder = (kotlin.jvm.functions.FunctionN<Object>) (kotlin.jvm.functions.FunctionN) benefitRowFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        qp.c_2 sqlCursor = (qp.c_2) obj;
        pq.k_2.e(sqlCursor, "cursor");
        Object[] row = new Object[23];
        row[0] = (int) ClassUtilsKt.requireLong(sqlCursor, 0);
        row[1] = sqlCursor.getString(1);
        row[2] = sqlCursor.getString(2);
        row[3] = sqlCursor.getString(3);
        String code = sqlCursor.getString(4);
        pq.k_2.b(code);
        row[4] = code;
        row[5] = (int) ClassUtilsKt.requireLong(sqlCursor, 5);
        // requireLong yields a plain long, so this flag is a non-null boolean: 1 gives true, and 0
        // or any other value gives false.
        row[6] = ClassUtilsKt.requireLong(sqlCursor, 6) == 1L;
        row[7] = sqlCursor.getString(7);
        row[8] = sqlCursor.getString(8);
        row[9] = sqlCursor.getString(9);
        row[10] = sqlCursor.getString(10);
        row[11] = ClassUtilsKt.requireLong(sqlCursor, 11) == 1L;
        String renroVexType = sqlCursor.getString(12);
        pq.k_2.b(renroVexType);
        row[12] = renroVexType;
        row[13] = (int) ClassUtilsKt.requireLong(sqlCursor, 13);
        String optionCode = sqlCursor.getString(14);
        pq.k_2.b(optionCode);
        row[14] = optionCode;
        row[15] = sqlCursor.getString(15);
        String optionName = sqlCursor.getString(16);
        pq.k_2.b(optionName);
        row[16] = optionName;
        row[17] = sqlCursor.getString(17);
        row[18] = sqlCursor.getString(18);
        Long flag = sqlCursor.getLong(19);
        // Unlike columns 6 and 11, this flag may be null and then stays null.
        row[19] = flag != null ? Boolean.valueOf(flag.longValue() == 1L) : null;
        row[20] = sqlCursor.getString(20);
        row[21] = sqlCursor.getString(21);
        row[22] = sqlCursor.getString(22);
        return this.decoder.invoke(row);
    }
}
