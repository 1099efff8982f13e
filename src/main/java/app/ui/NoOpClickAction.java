/*
 * A zero-argument action that performs nothing and returns Unit. TopBarNavLambda gives this
 * INSTANCE to its BackButton as the action argument.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class NoOpClickAction extends Lambda implements Function0 {
    public final static NoOpClickAction INSTANCE = new NoOpClickAction();

    public NoOpClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
