// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.Query under the name op.Query.
package op;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class Query<T> extends com.squareup.sqldelight.Query<T> {
    public Query(List queries, Function1 mapper) {
        super(queries, mapper);
    }
}
