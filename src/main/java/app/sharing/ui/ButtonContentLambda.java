/*
 * Supplies button content, registered in ShareComposables as buttonLambda, that shows one
 * TitleText with the string resource melneRioReferralCodeCopiedToClipboard, coloured with the
 * theme's onPrimary value and styled with regularText.
 */
package app.sharing.ui;

import app.buttons.TitleTextKt;

import app.resources2.StringResources;

import app.strings.StringResolver;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import g0.n8_2;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.e2_2;

public final class ButtonContentLambda extends Lambda implements Function3<e2_2, k0.i_2, Integer, Unit> {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    public ButtonContentLambda() {
        super(3);
    }

    @Override
    public Unit invoke(e2_2 buttonScope, k0.i_2 composer, Integer num) {
        e2_2 Button = buttonScope;
        k0.i_2 composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The skip test masks num with 81: for num 18, 18 & 81 is 16, so when composer2.t() is
        // also true only composer2.x() runs and no text is emitted; num 17 gives 17 and always
        // emits the text.
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.x();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            // containerSpacingLarge from AppDimensions goes in as the first float of
            // androidx.activity.p.U, with 0.0F and mask 2 for the rest.
            TitleTextKt.TitleText(StringResolver.resolve(StringResources.melneRioReferralCodeCopiedToClipboard, composer2), androidx.activity.p.U(v0.f_2.a_2.e, ((AppDimensions) composer2.I(AppDimensLocal.local)).containerSpacingLarge, 0.0F, 2), ((ColorTheme) composer2.I(ThemeStore.defaultTheme)).getOnPrimary().value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.regularText((n8_2) composer2.I(AppTypography.localTypography), composer2), composer2, 0, 0, 16376);
        }
        return Unit.INSTANCE;
    }
}
