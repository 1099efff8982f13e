/*
 * Wraps a no-argument callback and forwards each invoke to it. Whatever the wrapped callback
 * returns is dropped, and Unit is returned instead.
 */
package app.workoutlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class DelegatingAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public DelegatingAction(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override // oq.Function0
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        this.action.invoke();
    }
}
