/*
 * Wraps a Function0<Unit> as a zero-argument Lambda that calls the stored callback and then
 * returns Unit. Any exception from the callback propagates to the caller.
 */
package app.terms;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class CallbackWrapperOne extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public CallbackWrapperOne(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
