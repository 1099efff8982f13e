/*
 * Lazy-list item content that draws a summary for one BannerViewData held in model. It draws
 * unless changedArg & 81 equals 16 while composer.t() is true; in that case only composer.x()
 * runs.
 */
package app.pointshistory;

import kotlin.Unit;

import k0.Composer;
import k0.ComposerConstants;
import k0.ComposerEmptyValue;

import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

import y.LazyItemScope;

import app.ui.compose2.BookingSummary;
import banner.BannerViewData;

public final class PointsHistoryItemContent extends Lambda implements Function3 {
    public final BannerViewData model;

    public PointsHistoryItemContent(BannerViewData model) {
        super(3);
        this.model = model;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.e(lazyItemScope, "$this$item");
        if ((changedFlags & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            ComposerEmptyValue composerEmptyValue = ComposerConstants.a_5;
            // The composer is cast to androidx.compose.runtime.ComposerImpl, so a Composer of
            // another class makes this cast throw ClassCastException. DrawSummary receives 8 and 6
            // first and the model fifth.
            BookingSummary.DrawSummary(8, 6, (androidx.compose.runtime.ComposerImpl) composer, null, this.model, false);
        }
        return Unit.INSTANCE;
    }
}
