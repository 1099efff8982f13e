/*
 * Zero-argument wrapper that runs the captured ScreenAction and returns Unit, so the action can be
 * passed where a Function0 is expected.
 */
package feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeAction(ScreenAction screenAction) {
        super(0);
        this.action = screenAction;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
