/*
 * Binds one SelectableClub to a one-argument callback so it can fire as a zero-argument action;
 * ItemsLambda makes one per drawn item.
 */
package app.sheet;

import club.bellelio.SelectableClub;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ItemLambda extends Lambda implements Function0 {
    public final Function1<SelectableClub, Unit> block;
    public final SelectableClub item;

    public ItemLambda(Function1<? super SelectableClub, Unit> block, SelectableClub item) {
        super(0);
        // The unchecked cast narrows the wildcard type so the callback can be stored and called
        // with the item.
        this.block = (Function1<SelectableClub, Unit>) block;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.block.invoke(this.item);
        return Unit.INSTANCE;
    }
}
