/*
 * A zero-argument callback that does nothing and returns Unit. TopBarEmptyTitleLambda passes this
 * INSTANCE as the back button's action.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public final static NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
