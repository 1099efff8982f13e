/*
 * Builds the card for one index of the workout list, passing that WorkoutViewData, a null second
 * argument, the captured click handler and a final argument of 2 to WorkoutCardKt.workoutCard.
 */
package app.workout.ui;

import java.util.List;

import app.viewdata.WorkoutViewData;

import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pq.Lambda;

import app.ui.compose2.WorkoutCardKt;

public final class WorkoutCardContent extends Lambda implements Function4 {
    public final List workouts;
    public final Function1 onWorkoutClicked;
    public final int changed;

    public WorkoutCardContent(List list, Function1 function1, int n) {
        super(4);
        this.workouts = list;
        this.onWorkoutClicked = function1;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.g_2 $this$items = (y.g_2) obj;
        int n2 = ((Number) obj2).intValue();
        k0.i_2 composer = (k0.i_2) obj3;
        int n4 = ((Number) obj4).intValue();
        pq.k_2.e($this$items, "$this$items");
        int n5 = n4;
        // This uses the same flag extension as SeriesItemContent: bits for the scope and index are
        // added only when those slots are empty. A result whose bits under mask 731 equal 146
        // skips the card when composer.t() is true.
        if ((n4 & 14) == 0) {
            n5 = n4 | (composer.H($this$items) ? 4 : 2);
        }
        int n3 = (n4 & 112) == 0 ? n5 | (composer.j(n2) ? 32 : 16) : n5;
        if ((n3 & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            f0_2$b marker = k0.f0_2.a_5;
            // The flags passed on are bits 13-15 of changed moved to 7-9 plus 8, so changed 0xE000
            // gives 0x388.
            WorkoutCardKt.workoutCard((WorkoutViewData) this.workouts.get(n2), null, this.onWorkoutClicked, (compose.runtime.Composer) composer, this.changed >> 6 & 0x380 | 8, 2);
        }
        return Unit.INSTANCE;
    }
}
