/*
 * Converts one 36-column cursor row into the Object array that the row factory takes. SQL integers
 * are narrowed to Integer or Boolean column by column, and strings are stored as read. Columns 0,
 * 1 and 35 are unboxed without a null test, and column 2 is passed to pq.k_2.b. Every other column
 * keeps SQL NULL as null.
 */
package app.db.queries;

/* Reads all 36 columns of a cursor row and hands them to the row factory. */
public final class MediumRowMapper extends pq.m_2 implements oq.l_2 {
    /**
     * The 36 slots filled below must line up one for one with the factory's argument positions,
     * and the factory also checks the length.
     */
    public final kotlin.jvm.functions.FunctionN rowFactory;

    public MediumRowMapper(MediumRowFactory mediumRowFactory) {
        super(1);
        this.rowFactory = mediumRowFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        qp.c_2 cursor = (qp.c_2) obj;
        pq.k_2.e(cursor, "cursor");
        kotlin.jvm.functions.FunctionN rowFactory = this.rowFactory;
        Object[] values = new Object[36];
        Long column0 = cursor.getLong(0);
        pq.k_2.b(column0);
        // The (int) cast keeps only the low 32 bits, so a stored 4294967297 becomes 1.
        values[0] = Integer.valueOf((int) column0.longValue());
        Long column1 = cursor.getLong(1);
        pq.k_2.b(column1);
        values[1] = Integer.valueOf((int) column1.longValue());
        String column2 = cursor.getString(2);
        pq.k_2.b(column2);
        values[2] = column2;
        values[3] = cursor.getString(3);
        values[4] = cursor.getString(4);
        values[5] = cursor.getString(5);
        values[6] = cursor.getString(6);
        Long column7 = cursor.getLong(7);
        // Nullable integer column: NULL stays null instead of becoming 0, and a value such as 45
        // becomes Integer 45; columns 17, 18, 22, 24 and 29 follow the same pattern.
        values[7] = column7 != null ? Integer.valueOf((int) column7.longValue()) : null;
        values[8] = cursor.getString(8);
        values[9] = cursor.getString(9);
        values[10] = cursor.getString(10);
        values[11] = cursor.getString(11);
        values[12] = cursor.getString(12);
        values[13] = cursor.getString(13);
        values[14] = cursor.getString(14);
        values[15] = cursor.getString(15);
        values[16] = cursor.getString(16);
        Long column17 = cursor.getLong(17);
        values[17] = column17 != null ? Integer.valueOf((int) column17.longValue()) : null;
        Long column18 = cursor.getLong(18);
        values[18] = column18 != null ? Integer.valueOf((int) column18.longValue()) : null;
        values[19] = cursor.getString(19);
        values[20] = cursor.getString(20);
        values[21] = cursor.getString(21);
        Long column22 = cursor.getLong(22);
        values[22] = column22 != null ? Integer.valueOf((int) column22.longValue()) : null;
        values[23] = cursor.getString(23);
        Long column24 = cursor.getLong(24);
        values[24] = column24 != null ? Integer.valueOf((int) column24.longValue()) : null;
        values[25] = cursor.getString(25);
        values[26] = cursor.getString(26);
        values[27] = cursor.getString(27);
        Long column28 = cursor.getLong(28);
        // Only exactly 1 maps to true; 0, 2 or -1 all give false, and NULL stays null.
        values[28] = column28 != null ? Boolean.valueOf(column28.longValue() == 1) : null;
        Long column29 = cursor.getLong(29);
        values[29] = column29 != null ? Integer.valueOf((int) column29.longValue()) : null;
        values[30] = cursor.getString(30);
        values[31] = cursor.getString(31);
        values[32] = cursor.getString(32);
        values[33] = cursor.getString(33);
        values[34] = cursor.getString(34);
        Long column35 = cursor.getLong(35);
        pq.k_2.b(column35);
        // Same 1-means-true rule as column 28, but there is no null branch, so the result is never
        // null, and the factory unboxes it.
        values[35] = Boolean.valueOf(column35.longValue() == 1);
        // The array is handed over whole, and its slot order is the factory's argument order.
        return rowFactory.invoke(values);
    }
}
