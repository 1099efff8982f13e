/*
 * Zero-argument click action bound to one WorkoutViewData. invoke passes that item's workoutId,
 * boxed, to onItemClick and returns Unit; the id is read at call time from the stored item.
 */
package ui.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

import app.viewdata.WorkoutViewData;

public final class ItemClickAction extends Lambda implements Function0 {
    public final WorkoutViewData item;
    public final Function1<Integer, Unit> onItemClick;

    public ItemClickAction(Function1<? super Integer, Unit> function1, WorkoutViewData workoutViewData) {
        super(0);
        this.onItemClick = (Function1<Integer, Unit>) function1;
        this.item = workoutViewData;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(Integer.valueOf(this.item.workoutId));
        return Unit.INSTANCE;
    }
}
