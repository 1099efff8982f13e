/*
 * Reads a 54-column series row by position into an Object array and passes it to SeriesRowFactory
 * through the decoder field, which turns it into a SeriesWithWorkouts. Columns 0 and 5 are read
 * through requireLong and narrowed to int, nullable numeric columns become Integer or null, and
 * columns 42 and 49 become nullable booleans. Every other column is read as a string, and only the
 * title at 1 is passed through pq.k_2.b.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;

public final class SeriesRowMapper extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.FunctionN<Object> decoder;

    public SeriesRowMapper(SeriesRowFactory seriesRowFactory) {
        super(1);
        // The cast to FunctionN is checked at runtime, so construction throws ClassCastException
        // if SeriesRowFactory does not implement it.
        this.decoder = (kotlin.jvm.functions.FunctionN<Object>) (kotlin.jvm.functions.FunctionN) seriesRowFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        qp.c_2 sqlCursor = (qp.c_2) obj;
        pq.k_2.e(sqlCursor, "cursor");
        // Slot i always holds column i, and the factory rejects any array whose length is not 54.
        Object[] row = new Object[54];
        row[0] = (int) ClassUtilsKt.requireLong(sqlCursor, 0);
        String seriesTitle = sqlCursor.getString(1);
        // The title is the only string column passed to pq.k_2.b, matching the single pq.k_2.e
        // call in SeriesRowFactory.
        pq.k_2.b(seriesTitle);
        row[1] = seriesTitle;
        row[2] = sqlCursor.getString(2);
        row[3] = sqlCursor.getString(3);
        row[4] = sqlCursor.getString(4);
        row[5] = (int) ClassUtilsKt.requireLong(sqlCursor, 5);
        row[6] = sqlCursor.getString(6);
        row[7] = sqlCursor.getString(7);
        row[8] = sqlCursor.getString(8);
        row[9] = sqlCursor.getString(9);
        Long l = sqlCursor.getLong(10);
        // Each nullable number follows this pattern: null stays null, otherwise the long is
        // narrowed to int and keeps its low 32 bits, so 4294967298 becomes 2.
        row[10] = l != null ? Integer.valueOf((int) l.longValue()) : null;
        row[11] = sqlCursor.getString(11);
        row[12] = sqlCursor.getString(12);
        row[13] = sqlCursor.getString(13);
        Long l1 = sqlCursor.getLong(14);
        row[14] = l1 != null ? Integer.valueOf((int) l1.longValue()) : null;
        Long l2 = sqlCursor.getLong(15);
        row[15] = l2 != null ? Integer.valueOf((int) l2.longValue()) : null;
        row[16] = sqlCursor.getString(16);
        row[17] = sqlCursor.getString(17);
        row[18] = sqlCursor.getString(18);
        row[19] = sqlCursor.getString(19);
        row[20] = sqlCursor.getString(20);
        Long l3 = sqlCursor.getLong(21);
        row[21] = l3 != null ? Integer.valueOf((int) l3.longValue()) : null;
        row[22] = sqlCursor.getString(22);
        row[23] = sqlCursor.getString(23);
        row[24] = sqlCursor.getString(24);
        row[25] = sqlCursor.getString(25);
        row[26] = sqlCursor.getString(26);
        row[27] = sqlCursor.getString(27);
        row[28] = sqlCursor.getString(28);
        row[29] = sqlCursor.getString(29);
        row[30] = sqlCursor.getString(30);
        Long l4 = sqlCursor.getLong(31);
        row[31] = l4 != null ? Integer.valueOf((int) l4.longValue()) : null;
        Long l5 = sqlCursor.getLong(32);
        row[32] = l5 != null ? Integer.valueOf((int) l5.longValue()) : null;
        row[33] = sqlCursor.getString(33);
        row[34] = sqlCursor.getString(34);
        row[35] = sqlCursor.getString(35);
        Long l6 = sqlCursor.getLong(36);
        row[36] = l6 != null ? Integer.valueOf((int) l6.longValue()) : null;
        row[37] = sqlCursor.getString(37);
        Long l7 = sqlCursor.getLong(38);
        row[38] = l7 != null ? Integer.valueOf((int) l7.longValue()) : null;
        row[39] = sqlCursor.getString(39);
        row[40] = sqlCursor.getString(40);
        row[41] = sqlCursor.getString(41);
        Long flag = sqlCursor.getLong(42);
        // Nullable flags: null stays null, 1 gives true, and any other stored number such as 0 or
        // 2 gives false.
        row[42] = flag != null ? Boolean.valueOf(flag.longValue() == 1L) : null;
        Long l8 = sqlCursor.getLong(43);
        row[43] = l8 != null ? Integer.valueOf((int) l8.longValue()) : null;
        row[44] = sqlCursor.getString(44);
        row[45] = sqlCursor.getString(45);
        row[46] = sqlCursor.getString(46);
        row[47] = sqlCursor.getString(47);
        row[48] = sqlCursor.getString(48);
        Long flag1 = sqlCursor.getLong(49);
        row[49] = flag1 != null ? Boolean.valueOf(flag1.longValue() == 1L) : null;
        Long l9 = sqlCursor.getLong(50);
        row[50] = l9 != null ? Integer.valueOf((int) l9.longValue()) : null;
        Long l10 = sqlCursor.getLong(51);
        row[51] = l10 != null ? Integer.valueOf((int) l10.longValue()) : null;
        row[52] = sqlCursor.getString(52);
        Long l11 = sqlCursor.getLong(53);
        row[53] = l11 != null ? Integer.valueOf((int) l11.longValue()) : null;
        // The filled array becomes the decoder's argument list, and the factory reads it back in
        // the same index order.
        return this.decoder.invoke(row);
    }
}
