/*
 * Click callback for one workout card. It receives an index, discards it, and calls onIndexClicked
 * with the captured item's workoutId, so the receiver gets an id rather than a position.
 */
package app.classes;

import app.viewdata.WorkoutViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Ignores the clicked index and forwards the item's workout id to onIndexClicked.
 */
public final class TierBenefitClickHandler extends Lambda implements Function1 {
    public final Function1<Integer, Unit> onIndexClicked;
    public final WorkoutViewData item;

    public TierBenefitClickHandler(Function1<? super Integer, Unit> onIndexClicked, WorkoutViewData workoutViewData) {
        super(1);
        this.onIndexClicked = (Function1<Integer, Unit>) onIndexClicked;
        // Captured per card, so each handler always reports the same item no matter which index
        // arrives.
        this.item = workoutViewData;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        // Example: a click that reports index 3 for an item whose workoutId is 42 calls
        // onIndexClicked with 42.
        this.onIndexClicked.invoke(this.item.workoutId);
        return Unit.INSTANCE;
    }
}
