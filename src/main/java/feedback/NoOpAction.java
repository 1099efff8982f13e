/*
 * Shared singleton for a zero-argument callback slot; invoking it has no effect and just returns
 * Unit.
 */
package feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
