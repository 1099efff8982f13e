// Stands in for SQLDelight 1.5 coroutines-extensions: the Java facade FlowQuery under its R8 name (b = toFlow/asFlow, a = mapToList on Dispatchers.Default).
package sp;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.runtime.coroutines.FlowQuery;
import kotlinx.coroutines.flow.Flow;

public final class a_2 {
    private a_2() {
    }

    public static Flow b(Query query) {
        return FlowQuery.toFlow(query);
    }

    public static Flow a(Flow queries) {
        return FlowQuery.mapToList(queries);
    }
}
