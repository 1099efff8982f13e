/*
 * Holds two composable lambdas. PromoFooterContent, wrapped into footerPreview by
 * ComposableLambdas.create, draws a String through HtmlTextKt.HtmlText, padded and styled from
 * composer.I calls on the dimens, color theme and typography locals. PromoFooterCard takes no text
 * and calls ArticleScreenKt.ArticleScreen with a Benefit.WebsiteBenefit built from fixed literals
 * and the NoOpTextCallback and NonNullTextCallback instances.
 */
package app.promo.ui;

import kotlin.Unit;

import app.buttons.HtmlTextKt;

import app.screenstate.Benefit;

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

import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

import kotlin.jvm.functions.Function2;

/**
 * Reusable composable helpers for promo footer sections.
 */
public final class PromoFooterComposables {
    public static final PromoFooterComposables INSTANCE = new PromoFooterComposables();

    /** Lambda for previewing the footer text */
    public static ComposableLambda footerPreview = ComposableLambdas.create(false, -1669021268, PromoFooterContent.INSTANCE);

    static {
        // The footer promo card preview lambda is created but not kept
        ComposableLambdas.create(false, -664119912, PromoFooterCard.INSTANCE);
    }

    /** Renders footer text content */
    public static final class PromoFooterContent extends Lambda implements Function3<String, Composer, Integer, Unit> {
        public static final PromoFooterContent INSTANCE = new PromoFooterContent();

        public PromoFooterContent() { super(3); }

        @Override
        public Unit invoke(String str, Composer composer, Integer num) {
            String text = str;
            Composer composer2 = composer;
            int intValue = num.intValue();
            Intrinsics.e(text, "it");
            // Bits in 14 are filled from composer2.H(text) only when all of them are clear: num 0
            // becomes 4 if H is true, else 2.
            if ((intValue & 14) == 0) {
                intValue |= composer2.H(text) ? 4 : 2;
            }
            // Skipping needs the masked flags to equal 18 and composer2.t() to hold; num 18 stays
            // 18 through both masks, while 4 or 2 mask to 0 or 2 and draw.
            if ((intValue & 91) == 18 && composer2.t()) {
                composer2.x();
            } else {
                ComposerEmptyValue emptyValue = ComposerConstants.EMPTY;
                Modifier modifier = androidx.activity.p.U(Modifier.Companion.INSTANCE, ((AppDimensions) composer2.I(AppDimensLocal.localDimens)).horizontalPadding, 0.0f, 2);
                long j = ((ColorTheme) composer2.I(ThemeStore.localColorTheme)).textColor().value;
                TextAlign.Companion.getClass();
                // text goes in as the second argument; flags for num 4 are (32 & 112) | 1572864 =
                // 1572896.
                HtmlTextKt.HtmlText(modifier, text, AppTypography.bodyMedium((ThemeTokens) composer2.I(AppTypography.localTypography), (androidx.compose.runtime.ComposerImpl) composer2, 0), j, new TextAlign(TextAlign.e), 0, new TextOverflow(TextOverflow.d), composer2, ((intValue << 3) & 112) | 1572864, 32);
            }
            return Unit.INSTANCE;
        }
    }

    /** ArticleScreen body for the footer box preview */
    public static final class PromoFooterCard extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final PromoFooterCard INSTANCE = new PromoFooterCard();

        public PromoFooterCard() { super(2); }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            // Mask 11 leaves 2 for num 2 or 6, the only values that may skip, and then only when
            // composer.t() is true; num 0 always draws.
            if ((num.intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                ComposerEmptyValue emptyValue = ComposerConstants.EMPTY;
                // Unlike the card preview, composer is passed to ArticleScreen without a cast, and
                // the literal 3464 is passed unchanged.
                ArticleScreenKt.ArticleScreen(new Benefit.WebsiteBenefit("", "https://img.etimg.com/thumb/msid-59738997,width-640,resizemode-4,imgsize-21421/nike.jpg", "Go to ESPN", "Tier benefits", null, "Go to ESPN", "https://storage.example/o/temp_images%2Ftemp_generic_spinning.jfif?alt=media", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. ", "", 16, null), b3_2.b(composer), NoOpTextCallback.INSTANCE, NonNullTextCallback.INSTANCE, composer, 3464);
            }
            return Unit.INSTANCE;
        }
    }
}
