/*
 * Holds two composable lambdas over a String, each wrapped by ComposableLambdas.create into a
 * public field. PromoLabelText draws the string with TitleTextKt.TitleText over a background in
 * the theme's surface color and CardShapes.DEFAULT, with horizontalPadding and paddingMedium
 * passed to androidx.activity.p.T. PromoBannerLabel emits a spacer and then the string through
 * HtmlTextKt.HtmlText. Both take padding, colors and styles from composer.I calls on the dimens,
 * color theme and typography locals, and both use the same flag checks to choose between
 * composer.x() and drawing.
 */
package app.promo.ui;

import kotlin.Unit;

import app.buttons.HtmlTextKt;
import app.buttons.TitleTextKt;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.layout.PaddingModifiers;

import app.ui.layout.Modifier;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdas;

import g0.ThemeTokens;

import g2.TextAlign;
import g2.TextOverflow;

import image.cache.ComposeUtils;

import k0.Composer;
import k0.ComposerConstants;
import k0.ComposerEmptyValue;

import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

import app.expert.pager.CardShapes;

import v1.TextStyle;

/**
 * Reusable composable helpers for promo text items.
 */
public final class PromoTextComposables {
    public static final PromoTextComposables INSTANCE = new PromoTextComposables();

    /** Lambda for previewing the promo text */
    public static ComposableLambda textPreview = ComposableLambdas.create(false, 1498761237, PromoLabelText.INSTANCE);

    /** Lambda for previewing the promo label */
    public static ComposableLambda labelPreview = ComposableLambdas.create(false, -1229231210, PromoBannerLabel.INSTANCE);

    /** Renders promo text content */
    public static final class PromoLabelText extends Lambda implements Function3<String, Composer, Integer, Unit> {
        public static final PromoLabelText INSTANCE = new PromoLabelText();

        public PromoLabelText() { super(3); }

        @Override
        public Unit invoke(String str, Composer composer, Integer num) {
            String it = str;
            Composer composer2 = composer;
            int intValue = num.intValue();
            Intrinsics.e(it, "it");
            // When num has no bits of 14 set, composer2.H(it) adds 4 if true or 2 if false; a
            // nonzero value there, such as 2 from num 18, is kept.
            if ((intValue & 14) == 0) {
                intValue |= composer2.H(it) ? 4 : 2;
            }
            // Skip only on a masked value of 18 with composer2.t() true; num 4 masks to 0 and
            // draws.
            if ((intValue & 91) == 18 && composer2.t()) {
                composer2.x();
            } else {
                ComposerEmptyValue emptyValue = ComposerConstants.EMPTY;
                // bodyMedium is read before the modifier and handed to TitleText as its style
                // argument further down.
                TextStyle bodyMedium = AppTypography.bodyMedium((ThemeTokens) composer2.I(AppTypography.localTypography), (androidx.compose.runtime.ComposerImpl) composer2, 0);
                // The background takes the value of the ColorTheme surface color and the
                // CardShapes.DEFAULT shape.
                Modifier modifier = ComposeUtils.background(Modifier.Companion.INSTANCE, ((ColorTheme) composer2.I(ThemeStore.localColorTheme)).getSurface().value, CardShapes.DEFAULT);
                AppDimensions appDimensions = (AppDimensions) composer2.I(AppDimensLocal.localDimens);
                // Unlike the HtmlText calls, flags here are just num & 14 with no shift: num 4
                // passes 4, num 18 passes 2.
                TitleTextKt.TitleText(it, androidx.activity.p.T(modifier, appDimensions.horizontalPadding, appDimensions.paddingMedium), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyMedium, composer2, intValue & 14, 0, 16380);
            }
            return Unit.INSTANCE;
        }
    }

    /** Renders promo label content */
    public static final class PromoBannerLabel extends Lambda implements Function3<String, Composer, Integer, Unit> {
        public static final PromoBannerLabel INSTANCE = new PromoBannerLabel();

        public PromoBannerLabel() { super(3); }

        @Override
        public Unit invoke(String str, Composer composer, Integer num) {
            String it = str;
            Composer composer2 = composer;
            int intValue = num.intValue();
            Intrinsics.e(it, "it");
            // Same rule as in PromoLabelText: bits in 14 come from composer2.H(it) only when the
            // caller set none.
            if ((intValue & 14) == 0) {
                intValue |= composer2.H(it) ? 4 : 2;
            }
            // A value such as 4 or 2 masks to 0 or 2 against 91, so only an exact 18 with
            // composer2.t() true skips.
            if ((intValue & 91) == 18 && composer2.t()) {
                composer2.x();
            } else {
                ComposerEmptyValue emptyValue = ComposerConstants.EMPTY;
                // The spacer height and the padding below both follow the current dimens.
                ComposeUtils.spacer(PaddingModifiers.padding(Modifier.Companion.INSTANCE, ((AppDimensions) composer2.I(AppDimensLocal.localDimens)).sectionSpacing), composer2, 0);
                Modifier modifier = androidx.activity.p.U(Modifier.Companion.INSTANCE, ((AppDimensions) composer2.I(AppDimensLocal.localDimens)).horizontalPadding, 0.0f, 2);
                long j = ((ColorTheme) composer2.I(ThemeStore.localColorTheme)).textColor().value;
                TextAlign.Companion.getClass();
                // For num 2 the HtmlText flags are (16 & 112) | 1572864 = 1572880.
                HtmlTextKt.HtmlText(modifier, it, AppTypography.bodyMedium((ThemeTokens) composer2.I(AppTypography.localTypography), (androidx.compose.runtime.ComposerImpl) composer2, 0), j, new TextAlign(TextAlign.e), 0, new TextOverflow(TextOverflow.d), composer2, ((intValue << 3) & 112) | 1572864, 32);
            }
            return Unit.INSTANCE;
        }
    }
}
