// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.Query under the name sqlruntime.MappedQuery (createQuery() is execute()).
package sqlruntime;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class MappedQuery<T> extends op.a_2<T> {
    public MappedQuery(List queries, Function1 mapper) {
        super(queries, mapper);
    }

    public abstract sqldriver.SqlCursor createQuery();

    @Override
    public qp.c_2 a() {
        return (qp.c_2) createQuery();
    }
}
