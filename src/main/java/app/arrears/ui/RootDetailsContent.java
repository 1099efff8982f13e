/*
 * Slot content for an x.m_2 receiver that shows LoadingIndicator. PreviewSingletons wraps it as
 * loadingContent and reuses the same object as headerContent.
 */
package app.arrears.ui;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class RootDetailsContent extends Lambda implements Function3 {
    public static final RootDetailsContent INSTANCE = new RootDetailsContent();

    public RootDetailsContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object value, Object composerValue, Object flags) {
        x.m_2 rootScope = (x.m_2) value;
        k0.i_2 composer = (k0.i_2) composerValue;
        int changed = ((Number) flags).intValue();
        // A null receiver throws before anything is drawn; the indicator is skipped only when the
        // flags masked with 0x51 equal 16 and t() is true.
        Intrinsics.checkNotNullParameter(rootScope, "$this$Root");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            FullArrearsBottomSheetKt.LoadingIndicator(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
