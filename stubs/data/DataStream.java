// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.Query under the name data.DataStream (see op.DataStream).
package data;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class DataStream<T> extends op.DataStream<T> {
    public DataStream(List queries, Function1 mapper) {
        super(queries, mapper);
    }
}
