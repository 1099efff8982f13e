/*
 * Shared zero-argument callback that does nothing and returns Unit. The store sample passes its
 * single instance as the section's action.
 */
package app.promo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoOpStoreAction extends Lambda implements Function0 {
    public static final NoOpStoreAction instance = new NoOpStoreAction();

    public NoOpStoreAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
