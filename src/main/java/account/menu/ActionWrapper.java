/*
 * Wraps a no-argument callback as a Function0 whose invoke runs that callback once and returns
 * Unit.INSTANCE.
 */
package account.menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public ActionWrapper(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
