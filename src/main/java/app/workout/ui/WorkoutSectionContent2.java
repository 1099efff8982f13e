/*
 * Fills the body of the workout SectionCard: unless the flag test and composer.t() lead to
 * composer.x(), it calls y.f_2.b with padding and arrangement built from AppDimensions.spacing and
 * a WorkoutRowContent2 for the workouts.
 */
package app.workout.ui;

import java.util.List;

import app.viewdata.WorkoutViewData;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import k0.d3_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import x.e_2$i;
import app.layout.u1_2;

public final class WorkoutSectionContent2 extends Lambda implements Function2 {
    public final List<WorkoutViewData> workouts;
    public final Function1<Integer, Unit> onWorkoutClicked;
    public final int changed;

    public WorkoutSectionContent2(List<WorkoutViewData> list, Function1<? super Integer, Unit> function1, int n) {
        super(2);
        this.workouts = list;
        this.onWorkoutClicked = (Function1<Integer, Unit>) function1;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        // Only bits 0, 1 and 3 of the flags count: 2 or 6 pass the test, while 3 or 10 fail it.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b marker = k0.f0_2.a_5;
            d3_2 localDimens = AppDimensLocal.LocalDimens;
            // spacing is read from the AppDimensions for LocalDimens once for this padding and
            // once more for x.e_2.g.
            u1_2 paddingValues2 = androidx.activity.p.h(((AppDimensions) composer.I(localDimens)).spacing, 0.0f, 2);
            e_2$i arrangement = x.e_2.a;
            y.f_2.b(null, null, paddingValues2, false, x.e_2.g(((AppDimensions) composer.I(localDimens)).spacing), null, null, false, new WorkoutRowContent2(this.workouts, this.onWorkoutClicked, this.changed), composer, 0, 235);
        }
        return Unit.INSTANCE;
    }
}
