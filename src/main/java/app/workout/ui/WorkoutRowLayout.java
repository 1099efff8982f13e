/*
 * Two-argument composable lambda for the body of the workout section. It reads containerSpacing
 * from the AppDimensions obtained through composer.I(AppDimensLocal.current) and uses that spacing
 * both for the padding value and for the x.e_2.g argument. It then passes a new WorkoutRowContent
 * built from the stored workouts, callback and flags to y.f_2.b, so each recomposition builds a
 * fresh row builder.
 */
package app.workout.ui;

import java.util.List;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.viewdata.WorkoutViewData;
import k0.d3_2;
import k0.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import app.layout.u1_2;

public final class WorkoutRowLayout extends Lambda implements Function2 {
    public final List<WorkoutViewData> workouts;
    public final Function1<Integer, Unit> onWorkoutClicked;
    public final int flags;

    public WorkoutRowLayout(List<WorkoutViewData> list, Function1<? super Integer, Unit> function1, int i) {
        super(2);
        this.workouts = list;
        this.onWorkoutClicked = (Function1<Integer, Unit>) function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        // As in the button lambda, only changed values whose bits 0, 1 and 3 read 2 let
        // composer.t() choose composer.x(); all others always lay out the row.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            f0_2.b composerInit = f0_2.a_5;
            d3_2 compositionLocal = AppDimensLocal.current;
            float f = ((AppDimensions) composer.I(compositionLocal)).containerSpacing;
            // The spacing is the first argument, followed by 0 and 2. The arrangement below reads
            // containerSpacing through a second composer.I call instead of reusing f.
            u1_2 paddingValues = androidx.activity.p.h(f, 0.0f, 2);
            x.e_2.i arrangementInit = x.e_2.a;
            y.f_2.b(null, null, paddingValues, false, x.e_2.g(((AppDimensions) composer.I(compositionLocal)).containerSpacing), null, null, false, new WorkoutRowContent(this.workouts, this.onWorkoutClicked, this.flags), composer, 0, 235);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
