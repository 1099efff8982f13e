/*
 * Reads a 36-column row into an Object array in column order and passes it to the
 * SeriesVideoRowFactory stored as a FunctionN, which builds the result. Columns 0, 1 and 35 are
 * read through requireLong, column 2 goes through pq.k_2.b, nullable numeric columns become
 * Integer or null, and columns 28 and 35 become booleans.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;

public final class PackageRowMapper extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.FunctionN<Object> decoder;

    public PackageRowMapper(SeriesVideoRowFactory seriesVideoRowFactory) {
        super(1);
        this.decoder = (kotlin.jvm.functions.FunctionN<Object>) (kotlin.jvm.functions.FunctionN) seriesVideoRowFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        qp.c_2 sqlCursor = (qp.c_2) obj;
        pq.k_2.e(sqlCursor, "cursor");
        // Slot i always holds column i, so adding or moving a column means changing this length
        // and every later index together.
        Object[] row = new Object[36];
        row[0] = (int) ClassUtilsKt.requireLong(sqlCursor, 0);
        row[1] = (int) ClassUtilsKt.requireLong(sqlCursor, 1);
        String column2 = sqlCursor.getString(2);
        pq.k_2.b(column2);
        row[2] = column2;
        row[3] = sqlCursor.getString(3);
        row[4] = sqlCursor.getString(4);
        row[5] = sqlCursor.getString(5);
        row[6] = sqlCursor.getString(6);
        Long l = sqlCursor.getLong(7);
        // Nullable numbers keep null; otherwise the long is narrowed to int, so 4294967303 becomes
        // 7.
        row[7] = l != null ? Integer.valueOf((int) l.longValue()) : null;
        row[8] = sqlCursor.getString(8);
        row[9] = sqlCursor.getString(9);
        row[10] = sqlCursor.getString(10);
        row[11] = sqlCursor.getString(11);
        row[12] = sqlCursor.getString(12);
        row[13] = sqlCursor.getString(13);
        row[14] = sqlCursor.getString(14);
        row[15] = sqlCursor.getString(15);
        row[16] = sqlCursor.getString(16);
        Long l1 = sqlCursor.getLong(17);
        row[17] = l1 != null ? Integer.valueOf((int) l1.longValue()) : null;
        Long l2 = sqlCursor.getLong(18);
        row[18] = l2 != null ? Integer.valueOf((int) l2.longValue()) : null;
        row[19] = sqlCursor.getString(19);
        row[20] = sqlCursor.getString(20);
        row[21] = sqlCursor.getString(21);
        Long l3 = sqlCursor.getLong(22);
        row[22] = l3 != null ? Integer.valueOf((int) l3.longValue()) : null;
        row[23] = sqlCursor.getString(23);
        Long l4 = sqlCursor.getLong(24);
        row[24] = l4 != null ? Integer.valueOf((int) l4.longValue()) : null;
        row[25] = sqlCursor.getString(25);
        row[26] = sqlCursor.getString(26);
        row[27] = sqlCursor.getString(27);
        Long flag = sqlCursor.getLong(28);
        // Nullable flag: null stays null, 1 becomes true, and any other value such as 0 or 2
        // becomes false.
        row[28] = flag != null ? Boolean.valueOf(flag.longValue() == 1L) : null;
        Long l5 = sqlCursor.getLong(29);
        row[29] = l5 != null ? Integer.valueOf((int) l5.longValue()) : null;
        row[30] = sqlCursor.getString(30);
        row[31] = sqlCursor.getString(31);
        row[32] = sqlCursor.getString(32);
        row[33] = sqlCursor.getString(33);
        row[34] = sqlCursor.getString(34);
        // Column 35 is the one flag read through requireLong, so it yields a plain boolean instead
        // of a nullable one.
        row[35] = ClassUtilsKt.requireLong(sqlCursor, 35) == 1L;
        return this.decoder.invoke(row);
    }
}
