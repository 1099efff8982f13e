/*
 * Scaffold body that draws nothing; ArrearsSingletons wraps it as scaffoldContent for
 * BackScaffold. The padding argument must be non-null, or the check throws.
 */
package app.arrears.ui;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.t1_2;

public final class EmptyBodyContent extends Lambda implements Function3 {
    public static final EmptyBodyContent INSTANCE = new EmptyBodyContent();

    public EmptyBodyContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object value, Object composerValue, Object flags) {
        t1_2 padding = (t1_2) value;
        k0.i_2 composer = (k0.i_2) composerValue;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Both branches emit nothing, so whether or not the skip test passes, the body stays
        // empty.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
