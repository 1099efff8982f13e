/*
 * Slot content that draws nothing for an x.u_2 receiver. PreviewSingletons wraps it as emptyRoot,
 * which PreviewScreenContent passes to SheetScaffold.
 */
package app.arrears.ui;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class EmptyRootContent extends Lambda implements Function3 {
    public static final EmptyRootContent INSTANCE = new EmptyRootContent();

    public EmptyRootContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object value, Object composerValue, Object flags) {
        x.u_2 rootScope = (x.u_2) value;
        k0.i_2 composer = (k0.i_2) composerValue;
        int changed = ((Number) flags).intValue();
        // A null receiver throws here, before the skip test is reached.
        Intrinsics.checkNotNullParameter(rootScope, "$this$Root");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
