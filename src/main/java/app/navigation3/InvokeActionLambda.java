/*
 * Adapts a Function0 into one that calls it once per invocation and then returns Unit.INSTANCE,
 * whatever the wrapped call returned; any exception it throws propagates unchanged.
 */
package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class InvokeActionLambda extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public InvokeActionLambda(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
