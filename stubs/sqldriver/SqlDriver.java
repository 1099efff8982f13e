// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.db.SqlDriver under the name sqldriver.SqlDriver.
package sqldriver;

import kotlin.jvm.functions.Function1;

public interface SqlDriver extends com.squareup.sqldelight.db.SqlDriver {
    @Override
    sqldriver.SqlCursor executeQuery(Integer identifier, String sql, int parameters, Function1 binders);

    @Override
    default sqldriver.SqlCursor R(Integer identifier, String sql, int parameters, Function1 binders) {
        return executeQuery(identifier, sql, parameters, binders);
    }
}
