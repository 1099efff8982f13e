/*
 * Composes a single lazy-list item: a booking summary drawn from the captured banner data,
 * followed by a spacer sized by the default padding.
 */
package app.ui;

import app.layout.PaddingModifiers;

import app.ui.compose2.BookingSummary;

import app.ui.layout.Modifier;

import app.ui.theme.AppDimensLocal;

import kotlin.Unit;

import banner.BannerViewData;

import image.cache.ComposeUtils;

import runtime.Composer;

import runtime.ComposerConstants;

import runtime.ComposerConstants.ComposerEmptyValue;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import internal.Lambda;

import lazy.LazyItemScope;

public final class ListItemLambda extends Lambda implements Function3 {
    public final BannerViewData $state;

    public ListItemLambda(BannerViewData bannerViewData) {
        super(3);
        $state = bannerViewData;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
        Composer composer = (Composer) $composer;
        int intValue = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Masking with 81 keeps bits 1, 16 and 64. The item is skipped only when the result is
        // exactly 16 and the composer is skipping, so a $changed of 16 skips while 17 re-renders.
        if ((intValue & 81) != 16 || !composer.isSkipping()) {
            ComposerEmptyValue emptyValue = ComposerConstants.emptyValue;
            BookingSummary.DrawSummary(8, 6, composer, null, $state, false);
            int i4 = Modifier.flags;
            // The spacer is emitted after the summary, so its padding from
            // AppDimensLocal.defaults.padding follows the summary in composition order.
            ComposeUtils.Spacer(PaddingModifiers.padding(Modifier.ModifierCompanion.INSTANCE, AppDimensLocal.defaults.padding), composer, 0);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
