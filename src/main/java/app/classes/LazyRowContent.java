/*
 * Builds the content of a lazy row of benefit cards: invoked with the row's list scope, it
 * registers items.size() entries whose keys come from TierTitleSelector applied to each item,
 * whose content types come from NullItemProvider applied to each item, and whose bodies are
 * LazyItemContent, which draws each index with the stored click callback and flags.
 */
package app.classes;

import java.util.List;

import app.viewdata.BenefitViewData;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pq.Intrinsics;
import pq.Lambda;

import compose.lambda.ComposableLambdaKt;

import y.LazyListScope;

public final class LazyRowContent extends Lambda implements Function1 {
    public final List<BenefitViewData> items;
    public final Function2<Integer, String, Unit> onItemClick;
    public final int changed;

    public LazyRowContent(List<BenefitViewData> list, Function2<? super Integer, ? super String, Unit> function2, int i) {
        super(1);
        items = list;
        onItemClick = (Function2<Integer, String, Unit>) function2;
        changed = i;
    }

    @Override
    public final Object invoke(Object $this$LazyRow) {
        LazyListScope lazyRowScope = (LazyListScope) $this$LazyRow;
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        List<BenefitViewData> items = this.items;
        TierTitleSelector keySelector = TierTitleSelector.INSTANCE;
        Function2<Integer, String, Unit> onItemClickX = this.onItemClick;
        int flags = this.changed;
        NullItemProvider contentTypeSelector = NullItemProvider.INSTANCE;
        // All three lambdas index the same list, so the count given here bounds the indices each
        // of them receives.
        lazyRowScope.items(items.size(), keySelector != null ? new IndexedItemMapper(keySelector, items) : null,
                new ListItemLookup(contentTypeSelector, items),
                ComposableLambdaKt.composableLambdaInstance(true, -632812321, new LazyItemContent(items, onItemClickX, flags)));
        return Unit.INSTANCE;
    }
}
