/*
 * Shared one-argument callback that accepts any argument, including null, without reading it and
 * returns Unit each time it is invoked.
 */
package app.passport.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class StringIgnoringAction extends Lambda implements Function1 {
    public static final StringIgnoringAction INSTANCE = new StringIgnoringAction();

    public StringIgnoringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
