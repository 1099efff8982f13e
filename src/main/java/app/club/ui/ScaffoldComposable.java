/*
 * Composable body wrapped by ClubComposables as scaffoldLambda: it calls y.f_2.b with
 * LazyRowContent.INSTANCE as content and a spacing taken from the current AppDimensions.
 */
package app.club.ui;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

public final class ScaffoldComposable extends pq.m_2 implements oq.p {

    public static final ScaffoldComposable INSTANCE = new ScaffoldComposable();

    public ScaffoldComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) num).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            k0.f0_2$b composerConstants = k0.f0_2.a_5;
            h2.e_2.a_2 companion = h2.e_2.s;
            // The spacing comes from getContainerSpacing() on the AppDimensions cast of
            // composer.I(AppDimensLocal.LocalAppDimens), taken on each render and passed through
            // x.e_2.g.
            y.f_2.b(null, null, androidx.activity.p.h(0, 0.0f, 2), false, x.e_2.g(((AppDimensions) composer.I(AppDimensLocal.LocalAppDimens)).getContainerSpacing()), null, null, false, LazyRowContent.INSTANCE, composer, 100663680, 235);
        }
        return kotlin.Unit.INSTANCE;
    }
}
