/*
 * Click action for one list item: invoking it passes the item's activityId, not its position in
 * the list, to the stored integer callback.
 */
package app.booking2;

import kotlin.Unit;
import app.prilenix.PrileNixViewData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final /* synthetic */ class ItemClickAction extends Lambda implements Function0<Unit> {
    public final /* synthetic */ Function1<Integer, Unit> $onItemSelected;
    public final /* synthetic */ PrileNixViewData $item;

    public ItemClickAction(Function1<? super Integer, Unit> function1, PrileNixViewData prileNixViewData) {
        super(0);
        this.$onItemSelected = (Function1<Integer, Unit>) function1;
        this.$item = prileNixViewData;
    }

    @Override
    public final Unit invoke() {
        // The value is boxed with Integer.valueOf because the callback takes an Integer.
        this.$onItemSelected.invoke(Integer.valueOf(this.$item.activityId));
        return Unit.INSTANCE;
    }
}
