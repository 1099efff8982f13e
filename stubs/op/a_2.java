// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.Query under its R8 name (a() is execute()).
package op;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class a_2<T> extends com.squareup.sqldelight.Query<T> {
    public a_2(List queries, Function1 mapper) {
        super(queries, mapper);
    }

    public abstract com.squareup.sqldelight.db.SqlCursor a();

    @Override
    public com.squareup.sqldelight.db.SqlCursor execute() {
        return a();
    }
}
