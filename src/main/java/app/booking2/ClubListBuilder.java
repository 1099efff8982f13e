/*
 * Fills a lazy column by declaring one entry per element of the stored list; each entry is drawn
 * by ClubItemsContent, which forwards clicks to the stored callback.
 */
package app.booking2;

import kotlin.Unit;
import app.prilenix.PrileNixViewData;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import compose.lambda.ComposableLambdaKt;
import y.LazyListScope;

import java.util.List;

public final /* synthetic */ class ClubListBuilder extends Lambda implements Function1 {
    public final /* synthetic */ List<PrileNixViewData> $items;
    public final /* synthetic */ Function1<Integer, Unit> $onItemClick;

    public ClubListBuilder(List<PrileNixViewData> list, Function1<? super Integer, Unit> function1) {
        super(1);
        this.$items = list;
        this.$onItemClick = (Function1<Integer, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<PrileNixViewData> list = this.$items;
        // The count is list.size() and ClubItemsContent reads the same list, so indices stay in
        // range. The lookup sends each element through NullLabelProvider, so it yields null for
        // every entry.
        lazyListScope.items(list.size(), null, new ListItemLookup(NullLabelProvider.INSTANCE, list), ComposableLambdaKt.c(true, -632812321, new ClubItemsContent(list, this.$onItemClick)));
        return Unit.INSTANCE;
    }
}
