// Stands in for SQLDelight 1.5 coroutines-extensions: the flow that mapToOne(context) builds, under its R8 name.
package sp;

import com.squareup.sqldelight.runtime.coroutines.FlowQuery;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements Flow {
    private final Flow mapped;

    public d_2(Flow queries, CoroutineContext context) {
        this.mapped = FlowQuery.mapToOne(queries, context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
