/*
 * Zero-argument placeholder handler, reached through INSTANCE, that ignores every call and returns
 * Unit.
 */
package feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpClick extends Lambda implements Function0 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    public NoOpClick() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
