/*
 * Zero-argument callback with no effect beyond returning Unit, kept as a reusable singleton
 * through INSTANCE.
 */
package app.classfilter.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoOpAction3 extends Lambda implements Function0<Unit> {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
