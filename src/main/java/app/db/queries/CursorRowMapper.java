/*
 * Turns the current cursor row into a 27-slot Object array and hands it to the wrapped mapper,
 * whose return value becomes the row result. Slot i always holds column i, so the array order
 * follows the cursor's column order.
 */
package app.db.queries;

import oq.l_2;
import oq.x_2;
import pq.k_2;
import pq.m_2;
import qp.c_2;
import util.ResultFactory;

public final class CursorRowMapper extends m_2 implements l_2 {
    public final kotlin.jvm.functions.FunctionN<Object> mapper;

    public CursorRowMapper(ClassSessionRowMapper clazz) {
        super(1);
        // The session mapper is stored as a variable-arity function so it can be called with the
        // whole array as one argument.
        this.mapper = (kotlin.jvm.functions.FunctionN<Object>) (kotlin.jvm.functions.FunctionN) clazz;
    }

    @Override
    public final Object invoke(Object cursor) {
        c_2 sqlCursor = (c_2) cursor;
        k_2.e(sqlCursor, "cursor");
        Object[] row = new Object[27];
        // Required integer columns 0, 1, 2, 4 and 14 narrow a long to int, which keeps only the
        // low 32 bits; for example, 4294967297 becomes 1.
        row[0] = (int) ResultFactory.requireNotNull(sqlCursor, 0);
        row[1] = (int) ResultFactory.requireNotNull(sqlCursor, 1);
        row[2] = (int) ResultFactory.requireNotNull(sqlCursor, 2);
        String column3 = sqlCursor.getString(3);
        k_2.b(column3);
        row[3] = column3;
        row[4] = (int) ResultFactory.requireNotNull(sqlCursor, 4);
        String column5 = sqlCursor.getString(5);
        k_2.b(column5);
        row[5] = column5;
        String column6 = sqlCursor.getString(6);
        k_2.b(column6);
        row[6] = column6;
        // Nullable integer columns stay null when the cursor has no value
        Long column7 = sqlCursor.getLong(7);
        row[7] = column7 != null ? Integer.valueOf((int) column7.longValue()) : null;
        Long column8 = sqlCursor.getLong(8);
        row[8] = column8 != null ? Integer.valueOf((int) column8.longValue()) : null;
        Long column9 = sqlCursor.getLong(9);
        row[9] = column9 != null ? Integer.valueOf((int) column9.longValue()) : null;
        Long column10 = sqlCursor.getLong(10);
        row[10] = column10 != null ? Integer.valueOf((int) column10.longValue()) : null;
        Long column11 = sqlCursor.getLong(11);
        row[11] = column11 != null ? Integer.valueOf((int) column11.longValue()) : null;
        String column12 = sqlCursor.getString(12);
        k_2.b(column12);
        row[12] = column12;
        // Column 13 becomes true only for exactly 1; stored values such as 0, 2 or -1 all give
        // false.
        row[13] = ResultFactory.requireNotNull(sqlCursor, 13) == 1L;
        row[14] = (int) ResultFactory.requireNotNull(sqlCursor, 14);
        // Unlike columns 3, 5, 6 and 12, these text columns get no k_2.b call and are stored as
        // getString returns them.
        row[15] = sqlCursor.getString(15);
        row[16] = sqlCursor.getString(16);
        row[17] = sqlCursor.getString(17);
        row[18] = sqlCursor.getString(18);
        row[19] = sqlCursor.getString(19);
        Long column20 = sqlCursor.getLong(20);
        row[20] = column20 != null ? Integer.valueOf((int) column20.longValue()) : null;
        row[21] = sqlCursor.getString(21);
        Long column22 = sqlCursor.getLong(22);
        row[22] = column22 != null ? Integer.valueOf((int) column22.longValue()) : null;
        row[23] = sqlCursor.getString(23);
        row[24] = sqlCursor.getString(24);
        row[25] = sqlCursor.getString(25);
        row[26] = sqlCursor.getString(26);
        return mapper.invoke(row);
    }
}
