// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.db.SqlDriver under the name pp.d_2.
package pp;

import kotlin.jvm.functions.Function1;

public interface d_2 extends com.squareup.sqldelight.db.SqlDriver {
    @Override
    qp.c_2 executeQuery(Integer identifier, String sql, int parameters, Function1 binders);

    @Override
    default qp.c_2 R(Integer identifier, String sql, int parameters, Function1 binders) {
        return executeQuery(identifier, sql, parameters, binders);
    }
}
