/*
 * Binds a key and then a date string to placeholders 1 and 2 of a statement, matching the (key,
 * dateString) column order of the LastFetchedEntity insert that uses it.
 */
package app.db.queries;

public final class InsertEntryBinder extends pq.m_2 implements oq.l_2 {
    public final String key;
    public final String dateString;

    public InsertEntryBinder(String key, String dateString) {
        super(1);
        this.key = key;
        this.dateString = dateString;
    }

    @Override
    public final Object invoke(Object obj) {
        qp.g_2 statement = (qp.g_2) obj;
        pq.k_2.e(statement, "$this$execute");
        statement.bindString(1, this.key);
        statement.bindString(2, this.dateString);
        return kotlin.Unit.INSTANCE;
    }
}
