/*
 * A no-argument action that does nothing but return Unit; INSTANCE gives a shared instance so
 * callers need not create one.
 */
package app.loyalty.tiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
