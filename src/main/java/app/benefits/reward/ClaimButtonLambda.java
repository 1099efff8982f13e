/*
 * Draws the inside of the reward button: the ic_claim_weekly_reward icon sized to
 * Dimensions.iconSize and tinted with the primaryText colour, a gap of iconTextSpacing, then
 * buttonText in the buttonText style. ActionButton in VoucherScreenKt creates it with its own
 * dirty flags, wraps it with r0.b_2.b and passes it to AppButton as the button content.
 */
package app.benefits.reward;

import kotlin.Unit;

import components.AppTextKt;

import g0.n8_2;
import g0.s2;

import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import palette.AppColors;
import palette.AppColorsKt;

import theme.Dimensions;
import theme.DimensionsKt;
import theme.TextStylesKt;

import app.layout.e2_2;
import app.layout.j2_2;

public final class ClaimButtonLambda extends pq.m_2 implements oq.q_2 {
    public final String buttonText;
    /**
     * Holds ActionButton's dirty flags; only the text slot (0x70) is read, moved down by changed
     * >> 3 & 0xe into AppText's first slot, e.g. 32 becomes 4.
     */
    public final int changed;

    public ClaimButtonLambda(String buttonText, int changed) {
        super(3);
        this.buttonText = buttonText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e2_2 buttonScope = (e2_2) scope;
        k0.i_2 composer = (k0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        pq.k_2.e(buttonScope, "$this$Button");
        // Mask 0x51 keeps bits 0x40, 0x10 and 0x1, so this branch needs exactly 0x10 of those set
        // plus t() returning true: 0x10 qualifies, 0x11 or 0x50 do not.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            d3_2 localDimensions = DimensionsKt.LocalDimensions;
            v0.f_2 iconModifier = j2_2.k(modifierCompanion, ((Dimensions) composer.I(localDimensions)).iconSize);
            d1.d_2 painter = s1.b_2.a(app.R.drawable.ic_claim_weekly_reward, composer);
            d3_2 localColors = AppColorsKt.LocalAppColors;
            // The tint comes from the same LocalAppColors value as the text colour below, so icon
            // and label always share primaryText().a.
            s2.a(painter, null, iconModifier, ((AppColors) composer.I(localColors)).primaryText().a, composer, 56, 0);
            a7.f_2.f(j2_2.m(modifierCompanion, ((Dimensions) composer.I(localDimensions)).iconTextSpacing), composer, 0);
            AppTextKt.AppText(this.buttonText, null, ((AppColors) composer.I(localColors)).primaryText().a, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, TextStylesKt.buttonText((n8_2) composer.I(TextStylesKt.LocalTypography), composer), composer,
                    changed >> 3 & 0xe, 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
