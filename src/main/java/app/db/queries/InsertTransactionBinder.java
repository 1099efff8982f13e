/*
 * Holds one tier transaction. When the driver runs TierTransactionQueries.showVoucher's insert, it
 * binds id, timestamp, description and totalValue to placeholders 1 to 4 in the order the SQL
 * names those columns.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import sqldriver.SqlPreparedStatement;

public final class InsertTransactionBinder extends Lambda implements Function1 {
    public final Integer id;
    public final String timestamp;
    public final String description;
    public final int totalValue;
    public InsertTransactionBinder(Integer id, String timestamp, String description, int totalValue) {
        super(1);
        this.id = id;
        this.timestamp = timestamp;
        this.description = description;
        this.totalValue = totalValue;
    }

    @Override
    public final Object invoke(Object p1) {
        SqlPreparedStatement statement = (SqlPreparedStatement) p1;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        Integer id = this.id;
        // A null id binds SQL NULL, and a present id widens to long; totalValue is a primitive and
        // always binds a number.
        statement.bindLong(1, id != null ? Long.valueOf(id.intValue()) : null);
        statement.bindString(2, this.timestamp);
        statement.bindString(3, this.description);
        statement.bindLong(4, (long) this.totalValue);
        return Unit.INSTANCE;
    }
}
