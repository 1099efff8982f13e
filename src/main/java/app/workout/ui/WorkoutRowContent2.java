/*
 * Fills the LazyRow with one workout card per entry, passing IndexedItemInvoker2 over
 * WorkoutKeySelector and IndexedItemAdapter over NullKeyProvider with a WorkoutCardContent.
 */
package app.workout.ui;

import java.util.List;

import app.viewdata.WorkoutViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class WorkoutRowContent2 extends Lambda implements Function1 {
    public final List<WorkoutViewData> workouts;
    public final Function1<Integer, Unit> onWorkoutClicked;
    public final int changed;

    public WorkoutRowContent2(List<WorkoutViewData> list, Function1<? super Integer, Unit> function1, int n) {
        super(1);
        this.workouts = list;
        this.onWorkoutClicked = (Function1<Integer, Unit>) function1;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object obj) {
        y.o0_2 $this$LazyRow = (y.o0_2) obj;
        pq.k_2.e($this$LazyRow, "$this$LazyRow");
        List<WorkoutViewData> list = this.workouts;
        WorkoutKeySelector keyProvider = WorkoutKeySelector.INSTANCE;
        Function1<Integer, Unit> function1 = this.onWorkoutClicked;
        int n = this.changed;
        NullKeyProvider keyProvider2 = NullKeyProvider.INSTANCE;
        int n2 = list.size();
        // WorkoutKeySelector.INSTANCE is a static final field set to a new instance, so the
        // non-null branch is taken and the workoutId function is always built.
        Function1<Integer, Object> iFunctionKey = keyProvider != null ? new IndexedItemInvoker2(keyProvider, list) : null;

        // Both wrappers and the card content get the same list reference, so index i refers to one
        // workout throughout.
        $this$LazyRow.a(n2, iFunctionKey, new IndexedItemAdapter(keyProvider2, list),
                r0.b_2.c(true, -632812321,
                        new WorkoutCardContent(list, function1, n)));
        return Unit.INSTANCE;
    }
}
