// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.db.SqlDriver under the name qp.SqlDriver.
package qp;

import kotlin.jvm.functions.Function1;

public interface SqlDriver extends com.squareup.sqldelight.db.SqlDriver {
    @Override
    qp.SqlCursor executeQuery(Integer identifier, String sql, int parameters, Function1 binders);

    @Override
    default qp.SqlCursor R(Integer identifier, String sql, int parameters, Function1 binders) {
        return executeQuery(identifier, sql, parameters, binders);
    }
}
