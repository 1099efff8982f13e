/*
 * Wraps a possibly null onDismiss callback so it can go where a non-null Function0 is needed.
 * Invoking it calls onDismiss when set and otherwise does nothing.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

import kotlin.Unit;

public final class OptionalAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    public OptionalAction(Function0<Unit> function0) {
        super(0);
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.onDismiss;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
