/*
 * LazyRow builder lambda that hands LazyRow.a the workout count, an index function built from
 * ItemSelector through IndexedItemInvoker, and an index function that is null for every position
 * through NullLabelLambda and IndexedItemContentInvoker. Each item is composed by
 * WorkoutItemsContent over the same list, callback and flags.
 */
package app.workout.ui;

import java.util.List;

import app.viewdata.WorkoutViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import y.o0_2;

public final class WorkoutRowContent extends Lambda implements Function1 {
    public final List<WorkoutViewData> workouts;
    public final Function1<Integer, Unit> onWorkoutClicked;
    public final int flags;

    public WorkoutRowContent(List<WorkoutViewData> list, Function1<? super Integer, Unit> function1, int i) {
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
        ItemSelector key = ItemSelector.INSTANCE;
        Function1<Integer, Unit> function1 = this.onWorkoutClicked;
        int i = this.flags;
        // The count and the wrappers share one list, so every index below workouts.size() resolves
        // in each wrapper.
        LazyRow.a(workouts.size(), key != null ? new IndexedItemInvoker(key, workouts) : null, new IndexedItemContentInvoker(NullLabelLambda.INSTANCE, workouts), r0.b_2.c(true, -632812321, new WorkoutItemsContent(workouts, function1, i)));
        return Unit.INSTANCE;
    }
}
