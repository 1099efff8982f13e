/*
 * Binds one pool id, widened from int to long, as placeholder 1 of the statement it receives and
 * returns Unit; deleteOption uses it for the UPDATE that sets seen = 1.
 */
package app.db.queries;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class RenroVexSeenBinder
        extends Lambda implements Function1 {
    public final int id;

    public RenroVexSeenBinder(int i) {
        super(1);
        this.id = i;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$execute");
        sqlPreparedStatement.bindLong(1, (long) this.id);
        return Unit.INSTANCE;
    }
}
