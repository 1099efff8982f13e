/*
 * No-argument click callback that passes one fixed FilterListItem to a stored handler, so each row
 * binds its own item to a shared handler.
 */
package app.ui.compose2;

import app.club.FilterListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ItemClickAction2 extends Lambda implements Function0 {
    public final Function1<FilterListItem, Unit> onClick;
    public final FilterListItem item;

    public ItemClickAction2(FilterListItem item, Function1 onClick) {
        super(0);
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
