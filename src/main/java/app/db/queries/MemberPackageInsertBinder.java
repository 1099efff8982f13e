/*
 * Captures the nine values of one member package and, when invoked with a prepared statement,
 * supplies them to the nine placeholders of the MemberPackageEntity INSERT OR REPLACE in the
 * column order id, category, name, imageURL, sessionCount, pendingTimeslots, trainerName,
 * trainerImageURL, handoffUrl.
 */
package app.db.queries;

public final class MemberPackageInsertBinder extends pq.m_2 implements oq.l_2 {
    public final String category;
    public final String handoffUrl;
    public final String id;
    public final String imageUrl;
    public final String name;
    /**
     * The two Integer fields are the only numeric values and may be null; all the other fields are
     * bound as strings.
     */
    public final Integer pendingTimeslots;
    public final Integer sessionCount;
    public final String trainerImageUrl;
    public final String trainerName;

    public MemberPackageInsertBinder(String str, String str2, String str3, String str4, Integer num, Integer num2, String str5, String str6, String str7) {
        super(1);
        this.id = str;
        this.category = str2;
        this.name = str3;
        this.imageUrl = str4;
        this.sessionCount = num;
        this.pendingTimeslots = num2;
        this.trainerName = str5;
        this.trainerImageUrl = str6;
        this.handoffUrl = str7;
    }

    @Override
    public final Object invoke(Object obj) {
        qp.g_2 sqlPreparedStatement = (qp.g_2) obj;
        pq.k_2.e(sqlPreparedStatement, "$this$execute");
        sqlPreparedStatement.bindString(1, this.id);
        sqlPreparedStatement.bindString(2, this.category);
        sqlPreparedStatement.bindString(3, this.name);
        sqlPreparedStatement.bindString(4, this.imageUrl);
        Integer num = this.sessionCount;
        // A null count stays null instead of being unboxed, which would throw
        // NullPointerException; a present count such as 5 is widened to 5L.
        sqlPreparedStatement.b(5, num != null ? Long.valueOf((long) num.intValue()) : null);
        Integer num2 = this.pendingTimeslots;
        sqlPreparedStatement.b(6, num2 != null ? Long.valueOf((long) num2.intValue()) : null);
        sqlPreparedStatement.bindString(7, this.trainerName);
        sqlPreparedStatement.bindString(8, this.trainerImageUrl);
        sqlPreparedStatement.bindString(9, this.handoffUrl);
        return kotlin.Unit.INSTANCE;
    }
}
