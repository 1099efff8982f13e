/*
 * A reusable no-argument Function0 whose invoke does nothing but return Unit, available through
 * INSTANCE.
 */
package feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
