/*
 * Binds one workout to a selection callback, so a card's click reports which workout was picked:
 * invoke passes the captured item's workoutId to the callback. ItemsListContent builds one per
 * drawn card.
 */
package presentation.workoutcategory;

import app.viewdata.WorkoutViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final WorkoutViewData $item;
    public final Function1<Integer, Unit> $onSelect;

    public ItemClickAction(Function1<? super Integer, Unit> function1, WorkoutViewData workoutViewData) {
        super(0);
        this.$onSelect = (Function1<Integer, Unit>) function1;
        this.$item = workoutViewData;
    }

    public final Object invoke() {
        this.$onSelect.invoke(this.$item.workoutId);
        return Unit.INSTANCE;
    }
}
