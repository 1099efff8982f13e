/*
 * Draws one block of promo text. PromoBannerContent, wrapped into bannerPreview by
 * ComposableLambdas.create, receives the text, a Composer and an Integer of flags. It either calls
 * composer2.x() and draws nothing, or emits a spacer followed by the text through
 * HtmlTextKt.HtmlText. Sizes, color and text style all come from composer2.I calls on the dimens,
 * color theme and typography locals.
 */
package app.promo.ui;

import kotlin.Unit;

import app.buttons.HtmlTextKt;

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

/**
 * Reusable composable helpers for promo banner items.
 */
public final class PromoBannerComposables {
    public static final PromoBannerComposables INSTANCE = new PromoBannerComposables();

    /** Lambda for previewing the promo banner text */
    public static ComposableLambda bannerPreview = ComposableLambdas.create(false, -1963207460, PromoBannerContent.INSTANCE);

    /** Renders promo banner content */
    public static final class PromoBannerContent extends Lambda implements Function3<String, Composer, Integer, Unit> {
        public static final PromoBannerContent INSTANCE = new PromoBannerContent();

        public PromoBannerContent() { super(3); }

        @Override
        public Unit invoke(String str, Composer composer, Integer num) {
            String it = str;
            Composer composer2 = composer;
            int intValue = num.intValue();
            Intrinsics.e(it, "it");
            // When num has none of the bits in 14 (0b1110) set, composer2.H(it) decides them: num
            // 0 becomes 4 if H returns true, or 2 if it returns false.
            if ((intValue & 14) == 0) {
                intValue |= composer2.H(it) ? 4 : 2;
            }
            // Skipping needs the masked flags to equal 18 and composer2.t() to be true; num 18
            // passes the first test, while 4 or 2 from the step above mask to 0 or 2, so such
            // calls always draw.
            if ((intValue & 91) == 18 && composer2.t()) {
                composer2.x();
            } else {
                ComposerEmptyValue emptyValue = ComposerConstants.EMPTY;
                // The spacer comes first so the gap sits above the text. Its size and the text
                // padding both come from the current dimens.
                ComposeUtils.spacer(PaddingModifiers.padding(Modifier.Companion.INSTANCE, ((AppDimensions) composer2.I(AppDimensLocal.localDimens)).sectionSpacing), composer2, 0);
                Modifier modifier = androidx.activity.p.U(Modifier.Companion.INSTANCE, ((AppDimensions) composer2.I(AppDimensLocal.localDimens)).horizontalPadding, 0.0f, 2);
                long j = ((ColorTheme) composer2.I(ThemeStore.localColorTheme)).textColor().value;
                TextAlign.Companion.getClass();
                // The flags word is ((num << 3) & 112) | 1572864: num 4 gives 32 | 1572864 =
                // 1572896.
                HtmlTextKt.HtmlText(modifier, it, AppTypography.bodyMedium((ThemeTokens) composer2.I(AppTypography.localTypography), (androidx.compose.runtime.ComposerImpl) composer2, 0), j, new TextAlign(TextAlign.e), 0, new TextOverflow(TextOverflow.d), composer2, ((intValue << 3) & 112) | 1572864, 32);
            }
            return Unit.INSTANCE;
        }
    }
}
