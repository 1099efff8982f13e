/*
 * Reads a MemberPackageEntity row by column position, converts the two numeric columns from long
 * to nullable Integer, and passes all nine values to NamedEntityFactory in the order the INSERT
 * binds them.
 */
package app.db.queries;

public final class MemberPackageRowMapper extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.Function9<String, String, String, String, Integer, Integer, String, String, String, Object> mapper;

    public MemberPackageRowMapper(NamedEntityFactory namedEntityFactory) {
        super(1);
        this.mapper = (kotlin.jvm.functions.Function9<String, String, String, String, Integer, Integer, String, String, String, Object>) (kotlin.jvm.functions.Function9) namedEntityFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        qp.c_2 sqlCursor = (qp.c_2) obj;
        pq.k_2.e(sqlCursor, "cursor");
        String id = sqlCursor.getString(0);
        // Only id and name go through pq.k_2.b; the other string columns are passed on exactly as
        // the cursor returns them.
        pq.k_2.b(id);
        String category = sqlCursor.getString(1);
        String name = sqlCursor.getString(2);
        pq.k_2.b(name);
        String imageURL = sqlCursor.getString(3);
        Long l = sqlCursor.getLong(4);
        // A null column stays null; otherwise the long is narrowed to int, which keeps only the
        // low 32 bits, so 4294967301 becomes 5.
        Integer sessionCount = l != null ? Integer.valueOf((int) l.longValue()) : null;
        Long l1 = sqlCursor.getLong(5);
        return this.mapper.invoke(id, category, name, imageURL, sessionCount, l1 != null ? Integer.valueOf((int) l1.longValue()) : null, sqlCursor.getString(6), sqlCursor.getString(7), sqlCursor.getString(8));
    }
}
