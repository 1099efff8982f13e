/*
 * Adapts a Boolean callback to a raw Function1. invoke unboxes its argument, reboxes it with
 * Boolean.valueOf, passes it to onResult and returns Unit.INSTANCE.
 */
package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class BooleanCallbackLambda extends Lambda implements Function1 {

    public final Function1<Boolean, Unit> onResult;

    public BooleanCallbackLambda(Function1<? super Boolean, Unit> function1) {
        super(1);
        this.onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws NullPointerException or ClassCastException here,
        // before onResult runs.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.onResult.invoke(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
