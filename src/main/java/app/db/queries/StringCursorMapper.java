/*
 * Reads column 0 of a cursor row as a string and returns it; LastFetchedQueries uses it for the
 * single dateString column of its keyed select.
 */
package app.db.queries;

public final class StringCursorMapper extends pq.m_2 implements oq.l_2 {
    public static final StringCursorMapper INSTANCE = new StringCursorMapper();

    public StringCursorMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        qp.c_2 cursor = (qp.c_2) obj;
        pq.k_2.e(cursor, "cursor");
        String string = cursor.getString(0);
        pq.k_2.b(string);
        return string;
    }
}
