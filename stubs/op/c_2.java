// Stands in for SQLDelight 1.5 runtime: the query object the Query(...) factory returns, under its R8 name.
package op;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class c_2<T> extends sqlruntime.DataStream<T> {
    public c_2(List queries, Function1 mapper) {
        super(queries, mapper);
    }
}
