/*
 * Wraps a given action so it fits where a zero-argument function is expected; invoking it runs the
 * action once and returns Unit.
 */
package app.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ActionLambda(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
