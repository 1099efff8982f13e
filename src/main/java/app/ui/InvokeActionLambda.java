/*
 * Wraps a Function0 as a zero-argument lambda that runs it and returns Unit rather than whatever
 * the wrapped action returns.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class InvokeActionLambda extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public InvokeActionLambda(Function0<Unit> function0) {
        super(0);
        $action = function0;
    }

    @Override
    public final Object invoke() {
        $action.invoke();
        return Unit.INSTANCE;
    }
}
