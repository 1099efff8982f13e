/*
 * Composable body that calls loadingOverlayWithContent with
 * ComposableSingletons4.indicatorContentLambda as its content. The leading arguments are null,
 * false, false, 0 and 0L. When the 0xb bits of changed equal 2 and composer.t() is true, it calls
 * composer.x() and draws nothing.
 */
package app.ui.compose2;

import k0.f0_2$b;

public final class IndicatorContent extends pq.m_2 implements oq.p {
    public static final IndicatorContent INSTANCE = new IndicatorContent();

    public IndicatorContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = k0.f0_2.a_5;
            ComposableSingletons4.INSTANCE.getClass();
            LoadingOverlayKt.loadingOverlayWithContent(null, false, false, 0.0F, 0L, ComposableSingletons4.indicatorContentLambda, composer, 196608, 31);
        }
        return kotlin.Unit.INSTANCE;
    }
}
