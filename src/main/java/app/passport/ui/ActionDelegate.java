/*
 * Wraps a Function0 as a zero-argument Lambda; invoke runs the held action, then returns
 * Unit.INSTANCE itself rather than the action's result.
 */
package app.passport.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class ActionDelegate extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ActionDelegate(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
