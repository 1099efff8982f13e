/*
 * Zero-argument function whose invoke does no work and only returns Unit.INSTANCE, so repeated
 * calls have no effect.
 */
package app.promo.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() { super(0); }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
