/*
 * Callback that ClassItemCard passes to SelectionIndicator. On invoke it gives the captured item
 * to the captured onClick and returns Unit, so the handler receives the item that was tapped.
 */
package app.filters;

import app.club.FilterListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ItemSelectAction extends Lambda implements Function0<Unit> {
    public final Function1<FilterListItem, Unit> $onClick;
    public final FilterListItem $item;

    public ItemSelectAction(FilterListItem filterListItem, Function1 function1) {
        super(0);
        this.$onClick = function1;
        this.$item = filterListItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$onClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
