/*
 * Shared WorkoutDetailsEvent callback, used inside the preview's VideoCallback, that only checks
 * its argument and returns Unit. A null or non-event argument throws.
 */
package app.ui.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import workoutdetails.WorkoutDetailsEvent;

public final class WorkoutLongPressNoOp extends Lambda implements Function1 {
    public static final WorkoutLongPressNoOp INSTANCE = new WorkoutLongPressNoOp();

    public WorkoutLongPressNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((WorkoutDetailsEvent) obj, "it");
        return Unit.INSTANCE;
    }
}
