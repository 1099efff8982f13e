/*
 * Shared one-argument callback that WelcomeTitleBar passes as the item-click action; it ignores
 * the index and returns Unit.
 */
package app.bookings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class EmptyIndexCallback extends Lambda implements Function1<Integer, Unit> {
    public static final EmptyIndexCallback INSTANCE = new EmptyIndexCallback();

    public EmptyIndexCallback() {
        super(1);
    }

    @Override
    public final Unit invoke(Integer it) {
        // The value is discarded, but unboxing still throws NullPointerException when the argument
        // is null.
        it.intValue();
        return Unit.INSTANCE;
    }
}
