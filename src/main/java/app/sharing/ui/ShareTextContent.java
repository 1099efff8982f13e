/*
 * Content lambda that passes $text as the first argument of z6.n_2.b, fills its painter arguments
 * from NavigationTokens.getNavigationBarHeight and uses a full-width previewBackground modifier;
 * it uses the same 11-mask skip test as the other lambdas.
 */
package app.sharing.ui;

import app.ui.compose.ModifiersKt;

import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;

import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import n1.f_2$a_2$a;

import app.layout.j2_2;

public final class ShareTextContent extends Lambda implements Function2<k0.i_2, Integer, Unit> {
    public final int $$changed;
    public final String $text;

    public ShareTextContent(String str, int i) {
        super(2);
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public Unit invoke(k0.i_2 composer, Integer num) {
        k0.i_2 composer2 = composer;
        if ((num.intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            // The same theme painter is used as placeholder, error and fallback image.
            d3_2 localAppTokens = AppTheme.localAppTokens;
            ((AppTokens) composer2.I(localAppTokens)).components.navigation.getClass();
            // Each of the three painters comes from a separate getNavigationBarHeight call on
            // composer2, after AppTokens is read for localAppTokens.
            d1.d_2 placeholder = AppTokens.ComponentTokens.NavigationTokens.getNavigationBarHeight(composer2);
            ((AppTokens) composer2.I(localAppTokens)).components.navigation.getClass();
            d1.d_2 error = AppTokens.ComponentTokens.NavigationTokens.getNavigationBarHeight(composer2);
            ((AppTokens) composer2.I(localAppTokens)).components.navigation.getClass();
            d1.d_2 fallback = AppTokens.ComponentTokens.NavigationTokens.getNavigationBarHeight(composer2);
            v0.a_2.a.getClass();
            v0.b_2 alignment = v0.a_2.a_3.f;
            n1.f_2.a.getClass();
            f_2$a_2$a contentScale = n1.f_2.a_2.b;
            // previewBackground gets 1 and 0L here, where ShareCarouselItem passes 0 and a theme
            // colour.
            v0.f_2 modifier = ModifiersKt.previewBackground(1, 0L, composer2, j2_2.h(v0.f_2.a_2.e, 1.0F));
            // Only bits 1 to 3 of $$changed (mask 14) are merged into 805605424: $$changed 6 gives
            // 805605430, while bit 0 and the higher bits are dropped.
            z6.n_2.b(this.$text, null, modifier, placeholder, error, fallback, null, null, null, alignment, contentScale, 0.0F, null, 0, composer2, (this.$$changed & 14) | 805605424, 6, 14784);
        }
        return Unit.INSTANCE;
    }
}
