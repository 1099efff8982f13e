/*
 * Wraps a Function0 so invoking it calls the callback and returns Unit.INSTANCE;
 * WorkoutDetailScreenKt caches one per onBackClicked value for DetailTopBar.
 */
package ui.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public CallbackInvoker(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
