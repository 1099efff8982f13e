/*
 * Maps a four-column cursor row to whatever the wrapped Function4 builds, reading columns in
 * order: an int, two strings and a second int. WalletTransactionQueries pairs it with EventFactory
 * for SELECT *, so the table's column order must match these positions.
 */
package app.db.queries;

public final class TimestampedRowMapper extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.Function4 mapper;

    public TimestampedRowMapper(EventFactory eventFactory) {
        super(1);
        this.mapper = eventFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        qp.c_2 cursor = (qp.c_2) obj;
        pq.k_2.e(cursor, "cursor");
        kotlin.jvm.functions.Function4 mapper = this.mapper;
        Long column0 = cursor.getLong(0);
        pq.k_2.b(column0);
        Integer id = Integer.valueOf((int) column0.longValue());
        String timestamp = cursor.getString(1);
        pq.k_2.b(timestamp);
        String description = cursor.getString(2);
        pq.k_2.b(description);
        Long column3 = cursor.getLong(3);
        pq.k_2.b(column3);
        // Both integer columns are unboxed without a null test and narrowed with (int), which
        // keeps the low 32 bits, matching the int totalValue the binder writes.
        return mapper.invoke(id, timestamp, description, Integer.valueOf((int) column3.longValue()));
    }
}
