/*
 * Zero-argument callback that ignores its call and returns Unit; the loading and no-passes
 * renderings pass its INSTANCE as MelneRioScreen's back callback.
 */
package melnerio;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoopCallback extends Lambda implements Function0 {
    public static final NoopCallback INSTANCE = new NoopCallback();

    public NoopCallback() {
        super(0);
    }

    @Override // oq.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
