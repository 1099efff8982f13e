/*
 * Adapts a Function0<Unit> callback into a Lambda that runs it on each invoke and always reports
 * Unit, ignoring the callback's own result.
 */
package feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public ActionWrapper(Function0<Unit> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
