/*
 * Converts a 54-column cursor row into the Object array WideRowFactory takes. Columns 0 and 5 are
 * unboxed to int without a null test, and column 1 is passed to pq.k_2.b. The remaining string
 * columns are stored as read. Every other integer column is narrowed to a nullable Integer, except
 * 42 and 49, which become nullable Booleans.
 */
package app.db.queries;

/* Reads all 54 columns of a cursor row and hands them to the row factory. */
public final class WideRowMapper extends pq.m_2 implements oq.l_2 {
    /**
     * Fixed at construction; the array below has exactly the 54 slots the factory checks, in its
     * argument order.
     */
    public final kotlin.jvm.functions.FunctionN rowFactory;

    public WideRowMapper(WideRowFactory wideRowFactory) {
        super(1);
        this.rowFactory = wideRowFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        qp.c_2 cursor = (qp.c_2) obj;
        pq.k_2.e(cursor, "cursor");
        kotlin.jvm.functions.FunctionN rowFactory = this.rowFactory;
        Object[] values = new Object[54];
        Long column0 = cursor.getLong(0);
        pq.k_2.b(column0);
        // The (int) cast keeps only the low 32 bits, so 4294967296 becomes 0.
        values[0] = Integer.valueOf((int) column0.longValue());
        String column1 = cursor.getString(1);
        pq.k_2.b(column1);
        values[1] = column1;
        values[2] = cursor.getString(2);
        values[3] = cursor.getString(3);
        values[4] = cursor.getString(4);
        Long column5 = cursor.getLong(5);
        pq.k_2.b(column5);
        // Column 5 is the second int with no null branch and feeds the factory's unboxed
        // intValue() at slot 5.
        values[5] = Integer.valueOf((int) column5.longValue());
        values[6] = cursor.getString(6);
        values[7] = cursor.getString(7);
        values[8] = cursor.getString(8);
        values[9] = cursor.getString(9);
        Long column10 = cursor.getLong(10);
        // Nullable integer pattern: NULL stays null, and a value like 12 becomes Integer 12;
        // columns 14, 15, 21, 31, 32, 36, 38, 43, 50, 51 and 53 repeat it.
        values[10] = column10 != null ? Integer.valueOf((int) column10.longValue()) : null;
        values[11] = cursor.getString(11);
        values[12] = cursor.getString(12);
        values[13] = cursor.getString(13);
        Long column14 = cursor.getLong(14);
        values[14] = column14 != null ? Integer.valueOf((int) column14.longValue()) : null;
        Long column15 = cursor.getLong(15);
        values[15] = column15 != null ? Integer.valueOf((int) column15.longValue()) : null;
        values[16] = cursor.getString(16);
        values[17] = cursor.getString(17);
        values[18] = cursor.getString(18);
        values[19] = cursor.getString(19);
        values[20] = cursor.getString(20);
        Long column21 = cursor.getLong(21);
        values[21] = column21 != null ? Integer.valueOf((int) column21.longValue()) : null;
        values[22] = cursor.getString(22);
        values[23] = cursor.getString(23);
        values[24] = cursor.getString(24);
        values[25] = cursor.getString(25);
        values[26] = cursor.getString(26);
        values[27] = cursor.getString(27);
        values[28] = cursor.getString(28);
        values[29] = cursor.getString(29);
        values[30] = cursor.getString(30);
        // Each index here must match the column position in the select feeding this mapper;
        // columns 31 and 32 sit between runs of strings, so miscounting shifts types.
        Long column31 = cursor.getLong(31);
        values[31] = column31 != null ? Integer.valueOf((int) column31.longValue()) : null;
        Long column32 = cursor.getLong(32);
        values[32] = column32 != null ? Integer.valueOf((int) column32.longValue()) : null;
        values[33] = cursor.getString(33);
        values[34] = cursor.getString(34);
        values[35] = cursor.getString(35);
        Long column36 = cursor.getLong(36);
        values[36] = column36 != null ? Integer.valueOf((int) column36.longValue()) : null;
        values[37] = cursor.getString(37);
        Long column38 = cursor.getLong(38);
        values[38] = column38 != null ? Integer.valueOf((int) column38.longValue()) : null;
        values[39] = cursor.getString(39);
        values[40] = cursor.getString(40);
        values[41] = cursor.getString(41);
        Long column42 = cursor.getLong(42);
        // Flag column: only 1 gives true, any other number gives false, and NULL stays null;
        // column 49 follows the same rule.
        values[42] = column42 != null ? Boolean.valueOf(column42.longValue() == 1) : null;
        Long column43 = cursor.getLong(43);
        values[43] = column43 != null ? Integer.valueOf((int) column43.longValue()) : null;
        values[44] = cursor.getString(44);
        values[45] = cursor.getString(45);
        values[46] = cursor.getString(46);
        values[47] = cursor.getString(47);
        values[48] = cursor.getString(48);
        Long column49 = cursor.getLong(49);
        values[49] = column49 != null ? Boolean.valueOf(column49.longValue() == 1) : null;
        Long column50 = cursor.getLong(50);
        values[50] = column50 != null ? Integer.valueOf((int) column50.longValue()) : null;
        Long column51 = cursor.getLong(51);
        values[51] = column51 != null ? Integer.valueOf((int) column51.longValue()) : null;
        values[52] = cursor.getString(52);
        Long column53 = cursor.getLong(53);
        values[53] = column53 != null ? Integer.valueOf((int) column53.longValue()) : null;
        // The array is passed whole, and its slot order is the factory's argument order, so
        // inserting a column shifts every later index in both classes.
        return rowFactory.invoke(values);
    }
}
