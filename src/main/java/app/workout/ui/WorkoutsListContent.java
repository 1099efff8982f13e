/*
 * Body of the workouts section. It reads horizontalPadding from LocalSpacing twice: once for the
 * content padding and once for x.e_2.g. Both values go to y.f_2.b, along with a WorkoutsListItems
 * built from the workouts, the click callback and the flags.
 */
package app.workout.ui;

import java.util.List;

import k0.d3_2;
import k0.f0_2$b;

import app.viewdata.WorkoutViewData;

import theme.Spacing;
import theme.SpacingKt;

import x.e_2$i;
import app.layout.u1_2;

public final class WorkoutsListContent extends pq.Lambda implements kotlin.jvm.functions.Function2 {
    public final List<WorkoutViewData> workouts;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onWorkoutClicked;
    public final int flags;

    public WorkoutsListContent(List<WorkoutViewData> list, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function1,
            int flags) {
        super(2);
        workouts = list;
        // The unchecked cast only narrows the static type of the wildcard Function1. Because
        // generics are erased, no check happens at run time.
        onWorkoutClicked = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k0.i_2 composer = (k0.i_2) composerObject;
        // Flags 2 give 2 & 0xb == 2, and with composer.t() true only composer.x() runs. Any set
        // bit 0 or bit 3, or a clear bit 1, makes the list be emitted.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = k0.f0_2.a_5;
            d3_2 localSpacing = SpacingKt.LocalSpacing;
            u1_2 contentPadding = androidx.activity.p.h(((Spacing) composer.I(localSpacing)).horizontalPadding,
                    0.0F, 2);
            e_2$i horizontalArrangement = x.e_2.a;
            y.f_2.b(null, null, contentPadding, false,
                    x.e_2.g(((Spacing) composer.I(localSpacing)).horizontalPadding), null, null, false,
                    new WorkoutsListItems(workouts, onWorkoutClicked, flags), composer, 0, 235);
        }
        return kotlin.Unit.INSTANCE;
    }
}
