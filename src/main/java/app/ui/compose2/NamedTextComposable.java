/*
 * Two-argument content function that draws title with TitleTextKt.TitleText in the titleMedium
 * style taken from AppTypography.LocalTypography. When changed & 11 equals 2 and t() is true, it
 * calls x() instead of drawing. DialogScreens builds one only for a non-null title.
 */
package app.ui.compose2;

import app.buttons.TitleTextKt;
import app.ui.theme.AppTypography;

public final class NamedTextComposable extends pq.m_2 implements oq.p {
    public final String title;

    public NamedTextComposable(String title) {
        super(2);
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            k0.f0_2.b traceMarker = k0.f0_2.a_5;
            v1.b0_2 style = AppTypography.titleMedium((g0.n8_2) composer.I(AppTypography.LocalTypography), composer, 0);
            v0.f_2.a_2 modifier = v0.f_2.a_2.e;
            // The composer is cast to ComposerImpl, so any other implementation fails here with
            // ClassCastException.
            TitleTextKt.TitleText(this.title, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, style, (androidx.compose.runtime.ComposerImpl) composer, 48, 0, 16380);
        }
        return kotlin.Unit.INSTANCE;
    }
}
