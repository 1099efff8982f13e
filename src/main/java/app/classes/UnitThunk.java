/*
 * Adapter that runs a wrapped no-argument action. Every call yields Unit.INSTANCE.
 */
package app.classes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * Invokes the wrapped action and returns Unit.
 */
public final class UnitThunk extends Lambda implements Function0 {
    public final Function0<Unit> f;

    public UnitThunk(Function0<Unit> action) {
        super(0);
        this.f = action;
    }

    @Override
    public final Object invoke() {
        // The action's own return value is dropped, so the caller gets Unit.INSTANCE whatever the
        // action returns.
        this.f.invoke();
        return Unit.INSTANCE;
    }
}
