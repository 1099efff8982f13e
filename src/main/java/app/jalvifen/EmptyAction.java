/*
 * Provides a shared callback that takes no arguments, does nothing and returns Unit;
 * FlowRowContent gives it to booked slots.
 */
package app.jalvifen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
