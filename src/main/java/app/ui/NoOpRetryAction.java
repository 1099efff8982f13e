/*
 * A zero-argument action that has no effect and returns Unit. One shared INSTANCE is created when
 * the class loads.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class NoOpRetryAction extends Lambda implements Function0 {
    public final static NoOpRetryAction INSTANCE = new NoOpRetryAction();

    public NoOpRetryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
