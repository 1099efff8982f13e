/*
 * Fills a lazy row with the jalveLix list of a JalveLixViewData, read once per invoke.
 * lazyRowScope.a receives four things: the item count, an index-to-key function built from
 * ExpertCategoryKeySelector, an index-to-value function built from ExpertCategoryNullKeySelector
 * that yields null for every index, and a composable wrapping ExpertCategoryItemsBuilder that
 * draws each index.
 */
package app.jalvelix;

import kotlin.Unit;

import compose.lambda.ComposableLambdaKt;

import java.util.List;

import expert.categories.JalveLixCarouselItemData;
import expert.categories.JalveLixViewData;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

import y.LazyRowScope;

public final class ExpertCategoryLazyRowContent extends Lambda implements Function1 {
    public final JalveLixViewData categories;
    public final Function1<JalveLixCarouselItemData, Unit> onCategoryClick;
    public final int changed;

    public ExpertCategoryLazyRowContent(JalveLixViewData categories, Function1<? super JalveLixCarouselItemData, Unit> onCategoryClick, int changed) {
        super(1);
        this.categories = categories;
        this.onCategoryClick = (Function1<JalveLixCarouselItemData, Unit>) onCategoryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyRowScope lazyRowScope = (LazyRowScope) scopeArg;
        Intrinsics.e(lazyRowScope, "$this$LazyRow");
        List<JalveLixCarouselItemData> items = this.categories.jalveLix;
        ExpertCategoryKeySelector keySelector = ExpertCategoryKeySelector.INSTANCE;
        Function1<JalveLixCarouselItemData, Unit> clickAction = this.onCategoryClick;
        int changedFlags = this.changed;
        ExpertCategoryNullKeySelector contentTypeSelector = ExpertCategoryNullKeySelector.INSTANCE;
        // keySelector is a non-null static instance, so the IndexedItemMapper branch is always
        // taken. All three functions share the same list object and therefore index the same
        // items.
        lazyRowScope.a(items.size(), keySelector != null ? new IndexedItemMapper(keySelector, items) : null, new IndexedItemKeyMapper(contentTypeSelector, items), ComposableLambdaKt.composableLambda(true, -632812321, new ExpertCategoryItemsBuilder(items, clickAction, changedFlags)));
        return Unit.INSTANCE;
    }
}
