/*
 * Preview of ArrearsContentSheet built from an all-default ArrearsContent and four callback
 * instances; PreviewSingletons registers it under its own key.
 */
package app.arrears.ui;

import app.arrears2.ArrearsViewState;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class EmptyDetailsPreviewContent extends Lambda implements Function2 {
    public static final EmptyDetailsPreviewContent INSTANCE = new EmptyDetailsPreviewContent();

    public EmptyDetailsPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        k0.i_2 composer = (k0.i_2) value;
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            // The mask 15 sets one bit for each of the four null arguments, so each of them falls
            // back to its default value.
            FullArrearsBottomSheetKt.ArrearsContentSheet(new ArrearsViewState.ArrearsContent(null, null, null, null, 15, null), EmptyCallbackA.instance, EmptyCallbackB.instance, EmptyCallbackC.instance, EmptyCallbackD.instance, composer, 28088);
        }
        return Unit.INSTANCE;
    }
}
