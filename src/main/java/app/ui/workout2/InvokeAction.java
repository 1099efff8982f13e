/*
 * Zero-argument action that forwards each call to the wrapped action and returns Unit, dropping
 * that action's own result.
 */
package app.ui.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> $onAction;

    public InvokeAction(Function0<Unit> function0) {
        super(0);
        this.$onAction = function0;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke();
        return Unit.INSTANCE;
    }
}
