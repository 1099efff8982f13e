/*
 * Supplies a shared zero-argument function object, INSTANCE, whose invoke does nothing and returns
 * Unit.INSTANCE.
 */
package app.cast.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoOpClickHandler extends Lambda implements Function0 {
    public static final NoOpClickHandler INSTANCE = new NoOpClickHandler();

    public NoOpClickHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
