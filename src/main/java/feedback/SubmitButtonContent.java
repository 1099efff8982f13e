/*
 * Renders the submit button's label: the Content's ctaCopy text in color a1.z_2.j with the theme's
 * button text style.
 */
package feedback;

import g0.n8_2;

import app.layout.e2_2;

public final class SubmitButtonContent extends pq.m_2 implements oq.q_2 {
    public final club.dramenia.ScreenState.Content state;

    public SubmitButtonContent(club.dramenia.ScreenState.Content state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        e2_2 rowScope = (e2_2) scopeArg;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pq.k_2.e(rowScope, "$this$Button");
        // This is the same gate as in the button container: bits 0, 4 and 6 are masked, and a
        // value of 16 with composer.t() true leads to composer.x() alone.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            k0.f0_2.b composerMarker = k0.f0_2.a_5;
            String text = this.state.ctaCopy;
            a1.z_2.b.getClass();
            // Only the text, color and style are supplied here; the nulls and zeros fill the
            // remaining positional parameters, and 384 is the flag argument.
            app.buttons.AppTextKt.AppText(text, null, a1.z_2.j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    app.ui.theme.TypographyKt.buttonTextStyle((n8_2) composer.I(app.ui.theme.TypographyKt.LocalTypography), composer, 0),
                    composer, 384, 0, 16378);
        }
        return kotlin.Unit.INSTANCE;
    }
}
