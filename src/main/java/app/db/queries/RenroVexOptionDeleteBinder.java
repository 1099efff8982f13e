package app.db.queries;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

/**
 * Binds the pool id whose options selectOption deletes. It is matched against renroVexId, not
 * an option's own key.
 */
public final class RenroVexOptionDeleteBinder
extends Lambda implements Function1 {
    public final int renroVexId;

    public RenroVexOptionDeleteBinder(int i) {
        super(1);
        this.renroVexId = i;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$execute");
        sqlPreparedStatement.bindLong(1, (long) this.renroVexId);
        return Unit.INSTANCE;
    }
}
