/*
 * A shared Function0 whose body is empty. It returns Unit each time, so it can stand in for any
 * callback that must not act.
 */
package app.workoutlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // oq.Function0
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
    }
}
