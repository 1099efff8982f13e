/*
 * Draws one category card from a carousel item. ExpertCategoryRow resolves its modifier and click
 * handler from the defaults bits and loads a placeholder painter. It passes the item's image URL,
 * title, subtitle and background URL to BackgroundImageHeader, with a click lambda that forwards
 * the item to the handler. A restart lambda then repeats the call with the resolved values.
 */
package app.jalvelix;

import kotlin.Unit;

import app.resources2.DrawableIds;
import app.ui.compose2.ComposeLayoutKt;
import app.ui.layout.Modifier;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;
import d1.Painter;
import expert.categories.JalveLixCarouselItemData;
import image.cache.ComposeUtils;
import k0.Composer;
import k0.ComposerConstants;
import k0.ComposerEmptyValue;
import k0.ComposerImpl;
import k0.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;

public final class ExpertCategoryRowKt {
    public static final void ExpertCategoryRow(final JalveLixCarouselItemData jalveLixData, Modifier modifier, Function1<? super JalveLixCarouselItemData, kotlin.Unit> onCategoryClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.e(jalveLixData, "jalveLixData");
        ComposerImpl restartComposer = composer.q(1333283263);
        // Bit 2 of defaults swaps modifier for the empty companion, and bit 4 swaps
        // onCategoryClick for ExpertCategoryRowNoOp. ExpertCategoryItemsBuilder passes 2, so only
        // the modifier is defaulted there.
        Modifier resolvedModifier = (defaults & 2) != 0 ? Modifier.ModifierCompanion.INSTANCE : modifier;
        Function1 clickHandler = (defaults & 4) != 0 ? ExpertCategoryRowNoOp.INSTANCE : onCategoryClick;
        ComposerEmptyValue composerEmptyValue = ComposerConstants.a_5;
        AppTokens appTokens = (AppTokens) restartComposer.I(AppTheme.localAppTokens);
        appTokens.components.icons.getClass();
        restartComposer.e(-1066907238);
        d1.d_2 placeholderPainter = AppTheme.resolveStyle(DrawableIds.categoryPlaceholder, restartComposer);
        restartComposer.U(false);
        String subtitle = jalveLixData.subtitle;
        String titleText = jalveLixData.title;
        String imageUrl = jalveLixData.imageUrl;
        String backgroundImageUrl = jalveLixData.backgroundImageUrl;
        // A null backgroundImageUrl becomes the empty string, so BackgroundImageHeader never
        // receives null for it. The other three strings pass through as they are.
        if (backgroundImageUrl == null) {
            backgroundImageUrl = "";
        }
        final Function1 clickAction = clickHandler;
        // The lambda captures this row's item, so the handler always receives the same
        // JalveLixCarouselItemData the card was built from.
        Function0 onClick = new Function0() {
            public final Object invoke() {
                clickAction.invoke(jalveLixData);
                return Unit.INSTANCE;
            }
        };
        // Only bits of changed under mask 112 reach the header, moved up to mask 896. For example,
        // 16 gives 128, while 392 gives 3136 & 896 = 0.
        int shiftedChanged = changed << 3;
        ComposeLayoutKt.BackgroundImageHeader(imageUrl, titleText, (app.ui.layout.f_2) resolvedModifier, null, subtitle, 0, null, backgroundImageUrl, null, placeholderPainter, null, null, onClick, null, restartComposer, 1073741824 | (shiftedChanged & 896), 0, 11624);
        ScopeUpdateScope scopeUpdateScope = restartComposer.X();
        if (scopeUpdateScope != null) {
            final Modifier restartModifier = resolvedModifier;
            final Function1 restartClickHandler = clickHandler;
            scopeUpdateScope.d = new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ExpertCategoryRowKt.ExpertCategoryRow(jalveLixData, restartModifier, restartClickHandler, recomposer, ComposeUtils.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
