/*
 * Fills a LazyRow with the featured filter items. invoke declares one item for each element of the
 * FilterLists state's featured list and keys each item by its id through IntOrZeroMapper. Every
 * item gets a null content type through NullResult2. Each item is rendered by LazyRangeItem, which
 * receives $setter and $guard.
 */
package app.filters;

import androidx.compose.foundation.lazy.LazyListScope;
import app.club.FilterContent;
import app.club.FilterListItem;
import app.club.FilterLists;
import compose.lambda.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class LazyRowContent extends Lambda implements Function1 {
    public final FilterContent $state;
    public final Function1<FilterListItem, Unit> $setter;
    public final int $guard;
    public LazyRowContent(FilterContent filterContent, Function1<? super FilterListItem, Unit> function1, int i) { super(1); this.$state = filterContent; this.$setter = (Function1<FilterListItem, Unit>) function1; this.$guard = i; }
    public Object invoke(Object obj) {
        LazyListScope $this$LazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        // $state must be a FilterLists; any other FilterContent fails this cast.
        List<FilterListItem> items = ((FilterLists) $state).featured;
        IntOrZeroMapper keyProvider = IntOrZeroMapper.INSTANCE;
        Function1<FilterListItem, Unit> function1 = $setter;
        int guard = $guard;
        NullResult2 nullResult2 = NullResult2.INSTANCE;
        
        // The item count is the list size, and keys are computed per index. Example: featured ids
        // 3, null and 9 give keys 3, 0 and 9 for indices 0, 1 and 2.
        $this$LazyRow.items(items.size(), keyProvider != null ? new IndexedItemMapper2(keyProvider, items) : null, new IndexedKeyMapper(nullResult2, items), ComposableLambdaKt.composableLambda(true, -632812321, new LazyRangeItem(items, function1, guard)));
        return Unit.INSTANCE;
    }
}
