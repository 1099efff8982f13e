/*
 * Preview of LoadingContent built from an ArrearsLoading whose two arguments both take their
 * defaults, since mask 3 sets one bit for each.
 */
package app.arrears.ui;

import app.arrears2.ArrearsViewState;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class SummaryPreviewContent extends Lambda implements Function2 {
    public static final SummaryPreviewContent INSTANCE = new SummaryPreviewContent();

    public SummaryPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        k0.i_2 composer = (k0.i_2) value;
        // Skipped only when the flags masked with 0xb equal 2 and t() is true.
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            FullArrearsBottomSheetKt.LoadingContent(new ArrearsViewState.ArrearsLoading(null, null, 3, null), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
