/*
 * Preview of ArrearsContentSheet filled with a sample name and amount. It uses the four no-op
 * callback singletons, so taps in the preview do nothing.
 */
package app.arrears.ui;

import app.arrears2.ArrearsViewState;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class JohnPreviewContent extends Lambda implements Function2 {
    public static final JohnPreviewContent INSTANCE = new JohnPreviewContent();

    public JohnPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        k0.i_2 composer = (k0.i_2) value;
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            // Mask 12 marks only the third and fourth arguments as defaulted; the first two are
            // the given strings.
            FullArrearsBottomSheetKt.ArrearsContentSheet(new ArrearsViewState.ArrearsContent("John", "\u00a3275", null, null, 12, null), EmptyClickAction.INSTANCE, EmptyActionTwo.INSTANCE, EmptyLambdaAction.INSTANCE, EmptyCallbackAction.INSTANCE, composer, 28088);
        }
        return Unit.INSTANCE;
    }
}
