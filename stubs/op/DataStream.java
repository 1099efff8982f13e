// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.Query under the name op.DataStream (the query type DAO getters return; the Query(...) factory's queries, op.c_2, are every DataStream name).
package op;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class DataStream<T> extends a_2<T> {
    public DataStream(List queries, Function1 mapper) {
        super(queries, mapper);
    }
}
