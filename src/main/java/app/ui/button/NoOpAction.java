/*
 * A shared no-argument Function0 that returns Unit; feedbackTextField uses INSTANCE when bit 0x20
 * of defaults is set.
 */
package app.ui.button;

import kotlin.Unit;

import pq.Lambda;

/** Default callback that does nothing. */
public final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
