/*
 * Converts a 23-column cursor row into the Object array that a ProductOptionFactory takes. Integer
 * columns become Integer or Boolean, and strings are stored as read.
 */
package app.db.queries;

/* Reads all 23 columns of a cursor row and hands them to the row factory. */
public final class SmallRowMapper extends pq.m_2 implements oq.l_2 {
    /**
     * The 23 slots filled below must line up with the factory's parameter positions, since the
     * whole array is passed at once.
     */
    public final kotlin.jvm.functions.FunctionN rowFactory;

    public SmallRowMapper(ProductOptionFactory productOptionFactory) {
        super(1);
        this.rowFactory = productOptionFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        qp.c_2 cursor = (qp.c_2) obj;
        pq.k_2.e(cursor, "cursor");
        kotlin.jvm.functions.FunctionN rowFactory = this.rowFactory;
        Object[] values = new Object[23];
        Long column0 = cursor.getLong(0);
        pq.k_2.b(column0);
        // Unboxed without a null test; the (int) cast keeps only the low 32 bits, so 4294967298
        // becomes 2.
        values[0] = Integer.valueOf((int) column0.longValue());
        values[1] = cursor.getString(1);
        values[2] = cursor.getString(2);
        values[3] = cursor.getString(3);
        String column4 = cursor.getString(4);
        pq.k_2.b(column4);
        values[4] = column4;
        Long column5 = cursor.getLong(5);
        pq.k_2.b(column5);
        values[5] = Integer.valueOf((int) column5.longValue());
        Long column6 = cursor.getLong(6);
        pq.k_2.b(column6);
        // Columns 6 and 11 have no null branch, so they give a non-null Boolean where only 1 is
        // true and 0 or any other number is false.
        values[6] = Boolean.valueOf(column6.longValue() == 1);
        values[7] = cursor.getString(7);
        values[8] = cursor.getString(8);
        values[9] = cursor.getString(9);
        values[10] = cursor.getString(10);
        Long column11 = cursor.getLong(11);
        pq.k_2.b(column11);
        values[11] = Boolean.valueOf(column11.longValue() == 1);
        String column12 = cursor.getString(12);
        pq.k_2.b(column12);
        // Columns 2 through 16 mix checked and unchecked reads: strings 4, 12, 14 and 16 go
        // through pq.k_2.b, while 1 to 3, 7 to 10 and 15 are stored as read, null included.
        values[12] = column12;
        Long column13 = cursor.getLong(13);
        pq.k_2.b(column13);
        // Column 13 is a non-null int like columns 0 and 5, with the same 32-bit truncation.
        values[13] = Integer.valueOf((int) column13.longValue());
        String column14 = cursor.getString(14);
        pq.k_2.b(column14);
        values[14] = column14;
        values[15] = cursor.getString(15);
        String column16 = cursor.getString(16);
        pq.k_2.b(column16);
        values[16] = column16;
        values[17] = cursor.getString(17);
        values[18] = cursor.getString(18);
        Long column19 = cursor.getLong(19);
        // Column 19 is the only flag here that keeps NULL as null instead of turning it into
        // false.
        values[19] = column19 != null ? Boolean.valueOf(column19.longValue() == 1) : null;
        values[20] = cursor.getString(20);
        values[21] = cursor.getString(21);
        values[22] = cursor.getString(22);
        // The slot order of the array must match the factory's argument order; moving a column
        // shifts every later index.
        return rowFactory.invoke(values);
    }
}
