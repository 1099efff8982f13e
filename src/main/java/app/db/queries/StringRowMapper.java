/*
 * Maps a cursor row to the string in its first column, passing it through pq.k_2.b before
 * returning it; a shared INSTANCE is provided.
 */
package app.db.queries;

public final class StringRowMapper extends pq.m_2 implements oq.l_2 {
    public static final StringRowMapper INSTANCE = new StringRowMapper();

    public StringRowMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        qp.c_2 sqlCursor = (qp.c_2) obj;
        pq.k_2.e(sqlCursor, "cursor");
        String string = sqlCursor.getString(0);
        pq.k_2.b(string);
        return string;
    }
}
