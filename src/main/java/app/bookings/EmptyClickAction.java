/*
 * Shared no-argument callback that only returns Unit; WelcomeTitleBar hands its INSTANCE to the
 * booking list as the back action.
 */
package app.bookings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class EmptyClickAction extends Lambda implements Function0<Unit> {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
