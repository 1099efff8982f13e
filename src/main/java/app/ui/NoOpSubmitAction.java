/*
 * Invoking it does nothing beyond returning Unit. The INSTANCE field provides a single shared
 * object for callers.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class NoOpSubmitAction extends Lambda implements Function0 {
    public final static NoOpSubmitAction INSTANCE = new NoOpSubmitAction();

    public NoOpSubmitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
