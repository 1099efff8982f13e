/*
 * Zero-argument callback that only returns Unit; ErrorContentLambda passes its INSTANCE as
 * MelneRioErrorScreen's back callback, so back does nothing on that screen.
 */
package melnerio;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoopRetryCallback extends Lambda implements Function0 {
    public static final NoopRetryCallback INSTANCE = new NoopRetryCallback();

    public NoopRetryCallback() {
        super(0);
    }

    @Override // oq.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
