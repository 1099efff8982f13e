/*
 * LazyRow builder lambda: it passes LazyRow.a the number of stored workouts, an index-to-key
 * function built from WorkoutTitleSelector (each workout's workoutId) via IndexedSourceInvoker,
 * and a second index function that yields null for every index through NullKeyLambda. Each item's
 * content is a WorkoutItemCards over the same list, callback and flags.
 */
package app.workout.ui;

import java.util.List;

import app.viewdata.WorkoutViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import y.o0_2;

public final class WorkoutListContent extends Lambda implements Function1 {
    public final List<WorkoutViewData> workouts;
    public final Function1<Integer, Unit> onWorkoutClicked;
    public final int flags;

    public WorkoutListContent(List<WorkoutViewData> list, Function1<? super Integer, Unit> function1, int i) {
        super(1);
        this.workouts = list;
        this.onWorkoutClicked = (Function1<Integer, Unit>) function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 LazyRow = (o0_2) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List<WorkoutViewData> workouts = this.workouts;
        WorkoutTitleSelector key = WorkoutTitleSelector.INSTANCE;
        Function1<Integer, Unit> function1 = this.onWorkoutClicked;
        int i = this.flags;
        // All three per-index wrappers read the same workouts list, so any index below the count
        // passed first is in range for each of them.
        LazyRow.a(workouts.size(), key != null ? new IndexedSourceInvoker(key, workouts) : null, new IndexedItemTypeInvoker(NullKeyLambda.INSTANCE, workouts), r0.b_2.c(true, -632812321, new WorkoutItemCards(workouts, function1, i)));
        return Unit.INSTANCE;
    }
}
