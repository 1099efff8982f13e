/*
 * Holds one content-type id and one item string, and when invoked with a prepared statement
 * supplies them to the two placeholders of the content preference INSERT OR REPLACE, returning
 * Unit.
 */
package app.db.queries;

public final class ContentPreferenceInsertBinder extends pq.m_2 implements oq.l_2 {
    public final int contentTypeId;
    public final String item;

    public ContentPreferenceInsertBinder(int i, String str) {
        super(1);
        this.contentTypeId = i;
        this.item = str;
    }

    @Override
    public final Object invoke(Object obj) {
        qp.g_2 sqlPreparedStatement = (qp.g_2) obj;
        pq.k_2.e(sqlPreparedStatement, "$this$execute");
        // Position 1 takes the id widened to long, and position 2 takes the item text.
        sqlPreparedStatement.b(1, (long) this.contentTypeId);
        sqlPreparedStatement.bindString(2, this.item);
        return kotlin.Unit.INSTANCE;
    }
}
