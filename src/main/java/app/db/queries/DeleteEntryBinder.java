/*
 * Binds one key string to placeholder 1 of a statement, which fills the single ? in
 * LastFetchedQueries' keyed delete, and then returns Kotlin's Unit.
 */
package app.db.queries;

public final class DeleteEntryBinder extends pq.m_2 implements oq.l_2 {
    public final String key;

    public DeleteEntryBinder(String key) {
        super(1);
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        qp.g_2 statement = (qp.g_2) obj;
        pq.k_2.e(statement, "$this$execute");
        statement.bindString(1, this.key);
        return kotlin.Unit.INSTANCE;
    }
}
