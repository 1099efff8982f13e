/*
 * Binds one wallet transaction to the four placeholders of the WalletTransactionEntity insert, in
 * the order id, timestamp, description, totalValue.
 */
package app.db.queries;

public final class WalletTransactionBinder extends pq.m_2 implements oq.l_2 {
    public final Integer id;
    public final String timestamp;
    public final String description;
    public final int totalValue;

    public WalletTransactionBinder(Integer id, String timestamp, String description, int totalValue) {
        super(1);
        this.id = id;
        this.timestamp = timestamp;
        this.description = description;
        this.totalValue = totalValue;
    }

    @Override
    public final Object invoke(Object obj) {
        qp.g_2 statement = (qp.g_2) obj;
        pq.k_2.e(statement, "$this$execute");
        Number number = this.id;
        // A null id is bound as null rather than as 0, and a present id is widened to long, so 7
        // becomes 7L.
        statement.b(1, number != null ? Long.valueOf(((long) number.intValue())) : null);
        statement.bindString(2, this.timestamp);
        statement.bindString(3, this.description);
        // totalValue is a primitive int, so it is never null and is bound as a long.
        statement.b(4, (long) this.totalValue);
        return kotlin.Unit.INSTANCE;
    }
}
