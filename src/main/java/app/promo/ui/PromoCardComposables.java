/*
 * Holds two composable lambdas. PromoTitleText, wrapped into promoCardPreview by
 * ComposableLambdas.create, draws a String through HtmlTextKt.HtmlText, with padding, color and
 * style from composer.I calls on the dimens, color theme and typography locals. PromoCardContent
 * takes no text: it calls DetailsScreenKt.DetailsContent with a Benefit.CopyCodeBenefit built from
 * fixed literals and three callbacks from this package, whose invoke bodies return Unit.
 */
package app.promo.ui;

import kotlin.Unit;

import app.screenstate.Benefit;

import app.buttons.HtmlTextKt;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.focus.b3_2;

import app.ui.layout.Modifier;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdas;

import g0.ThemeTokens;

import g2.TextAlign;
import g2.TextOverflow;

import k0.Composer;
import k0.ComposerConstants;
import k0.ComposerEmptyValue;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

/**
 * Reusable composable helpers for promo cards.
 */
public final class PromoCardComposables {
    public static final PromoCardComposables INSTANCE = new PromoCardComposables();

    /** Lambda for previewing the promo card title text */
    public static ComposableLambda promoCardPreview = ComposableLambdas.create(false, -1132794384, PromoTitleText.INSTANCE);

    static {
        // The full promo card preview lambda is created but not kept
        ComposableLambdas.create(false, -481379140, PromoCardContent.INSTANCE);
    }

    /** Renders promo card body text as HTML */
    public static final class PromoTitleText extends Lambda implements Function3<String, Composer, Integer, Unit> {
        public static final PromoTitleText INSTANCE = new PromoTitleText();

        public PromoTitleText() { super(3); }

        @Override
        public Unit invoke(String str, Composer composer, Integer num) {
            String it = str;
            Composer composer2 = composer;
            int intValue = num.intValue();
            Intrinsics.e(it, "it");
            // Flag bits in 14 are set from composer2.H(it) only if the caller left them all clear,
            // so num 0 becomes 4 or 2.
            if ((intValue & 14) == 0) {
                intValue |= composer2.H(it) ? 4 : 2;
            }
            // Only a masked value of exactly 18, with composer2.t() true, skips; num 0 becomes 4
            // or 2 above, masks to 0 or 2, and draws.
            if ((intValue & 91) == 18 && composer2.t()) {
                composer2.x();
            } else {
                ComposerEmptyValue emptyValue = ComposerConstants.EMPTY;
                Modifier modifier = androidx.activity.p.U(Modifier.Companion.INSTANCE, ((AppDimensions) composer2.I(AppDimensLocal.localDimens)).horizontalPadding, 0.0f, 2);
                long j = ((ColorTheme) composer2.I(ThemeStore.localColorTheme)).textColor().value;
                TextAlign.Companion.getClass();
                // Unlike the banner block, no spacer comes before the text; num 2 yields flags (16
                // & 112) | 1572864 = 1572880.
                HtmlTextKt.HtmlText(modifier, it, AppTypography.bodyMedium((ThemeTokens) composer2.I(AppTypography.localTypography), (androidx.compose.runtime.ComposerImpl) composer2, 0), j, new TextAlign(TextAlign.e), 0, new TextOverflow(TextOverflow.d), composer2, ((intValue << 3) & 112) | 1572864, 32);
            }
            return Unit.INSTANCE;
        }
    }

    /** Full promo detail body for template preview */
    public static final class PromoCardContent extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final PromoCardContent INSTANCE = new PromoCardContent();

        public PromoCardContent() { super(2); }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            // Mask 11 is 0b1011: num 2 or 6 masks to 2 and may skip when composer.t() is true,
            // while num 0 masks to 0 and always draws.
            if ((num.intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                ComposerEmptyValue emptyValue = ComposerConstants.EMPTY;
                // composer is cast to k0.i_2, so a Composer of any other class throws
                // ClassCastException here; 28040 is passed unchanged.
                DetailsScreenKt.DetailsContent(new Benefit.CopyCodeBenefit(null, "PROMO-69", "https://img.etimg.com/thumb/msid-59738997,width-640,resizemode-4,imgsize-21421/nike.jpg", "Expires in 3 days", "Tier benefits", null, "Lorem ipsum dolor sit amet, consectetur adipiscing elit. ", null, "Lorem ipsum dolor sit amet, consectetur adipiscing elit. ", null, 32, null), b3_2.b(composer), NoOpAction.INSTANCE, NonNullStringCallback.INSTANCE, EmptyStringCallback.INSTANCE, (k0.i_2) composer, 28040);
            }
            return Unit.INSTANCE;
        }
    }
}
