/*
 * Adapts a Function0 returning Unit to a Lambda: invoke runs the wrapped callback, then returns
 * Unit.INSTANCE.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class InvokeCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public InvokeCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
