/*
 * A zero-argument callback that does nothing and returns Unit; callers can share the static
 * instance instead of allocating a new one each time.
 */
package app.pointshistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
