package app.db.queries;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

/**
 * Binds the single id of "DELETE FROM RenroVexEntity WHERE id = ?", widened from int to long.
 */
public final class RenroVexDeleteBinder
        extends Lambda implements Function1 {
    public final int id;

    public RenroVexDeleteBinder(int i) {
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
