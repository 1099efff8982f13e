/*
 * A shared zero-argument function whose invoke does nothing and returns Unit, for places that
 * require a callback but need no action.
 */
package app.club.picker;

import kotlin.jvm.functions.Function0;

import intrinsics.Lambda;

import kotlin.Unit;

/**
 * Nothing happens.
 */
public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
