// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.Query under the name op.Query (a query object like the Query(...) factory's, so also every DataStream name).
package op;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class Query<T> extends c_2<T> {
    public Query(List queries, Function1 mapper) {
        super(queries, mapper);
    }

    /** execute() under its R8 name; a subclass overrides one of the two. */
    @Override
    public com.squareup.sqldelight.db.SqlCursor a() {
        return execute();
    }
}
