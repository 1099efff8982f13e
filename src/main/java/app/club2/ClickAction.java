/*
 * Turns a one-argument callback plus a fixed argument into a no-argument function. Each invoke()
 * passes the stored argument to the stored action and returns Unit.
 */
package app.club2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ClickAction extends Lambda implements Function0<Object> {
    public final Function1<gc.d_2, Unit> action;
    public final gc.d_2 argument;

    public ClickAction(Function1<? super gc.d_2, Unit> $captured, gc.d_2 $captured2) {
        super(0);
        // The cast narrows the `? super gc.d_2` type so the field can hold it; the function is
        // only ever invoked with a gc.d_2.
        this.action = (Function1<gc.d_2, Unit>) $captured;
        this.argument = $captured2;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
