/*
 * Adapts a no-argument action into a one-argument callback: the incoming value is cast to Boolean,
 * then ignored, and the action runs whatever its value.
 */
package app.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class BooleanActionLambda extends Lambda implements Function1 {
    public final Function0<Unit> action;

    public BooleanActionLambda(Function0<Unit> action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Boolean argument fails this cast before the action runs.
        boolean booleanValue = ((Boolean) value).booleanValue();
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
