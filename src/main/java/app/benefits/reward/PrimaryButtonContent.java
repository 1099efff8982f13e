/*
 * Serves as the body of ButtonPreviews.primaryButtonLambda. Each pass that clears the int check
 * reads the label and the typography tokens through the composer, builds the bodyLarge style from
 * those tokens and hands both to TitleTextKt.TitleText. The label lookup and the token lookup must
 * both happen before TitleText, because it takes their results as arguments.
 */
package app.benefits.reward;

import kotlin.Unit;

import app.buttons.TitleTextKt;

import g0.n8_2;

import k0.f0_2;
import k0.f0_2$b;

import app.resources2.StringResources;

import app.ui.theme.AppTypography;

import app.layout.e2_2;

/**
 * Button content that shows the loyaltyRenroVexDone string in bodyLarge style. One shared
 * instance serves every use.
 */
public final class PrimaryButtonContent extends pq.m_2 implements oq.q_2 {
    public static final PrimaryButtonContent instance = new PrimaryButtonContent();

    public PrimaryButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object intValue) {
        e2_2 scope = (e2_2) scopeValue;
        k0.i_2 composer = (k0.i_2) composerValue;
        int value = ((Number) intValue).intValue();

        pq.k_2.e(scope, "$this$Button");
        // As in OutlinedAddButtonIcon, drawing is skipped only when value & 0x51 equals 16 and
        // composer.t() returns true.
        if ((value & 0x51) != 16 || !composer.t()) {
            f0_2$b empty = f0_2.a_5;

            String label = a.b_2.g(StringResources.loyaltyRenroVexDone, composer);

            // The tokens are read from AppTypography.localTypography on the composer and cast to
            // n8_2. A value of another type would throw a ClassCastException here.
            n8_2 tokens = (n8_2) composer.I(AppTypography.localTypography);

            // Only the label, the style and the composer carry data. Every other argument is null,
            // zero or false, and the trailing ints are fixed values.
            TitleTextKt.TitleText(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    AppTypography.bodyLarge(tokens, composer, 0),
                    (androidx.compose.runtime.ComposerImpl) composer,
                    0,
                    0,
                    0x3FFE
            );
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
