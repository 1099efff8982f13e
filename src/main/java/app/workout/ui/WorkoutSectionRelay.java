/*
 * Restart lambda that captures every argument of one showSection call and, when invoked with a
 * composer, calls showSection again with those stored values. The stored flags are passed through
 * a7.f_2.P0 after bit 0 is set, while extraFlags and the resolved modifier, strings, colors and
 * long are passed as stored.
 */
package app.workout.ui;

import java.util.List;

import app.viewdata.WorkoutViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class WorkoutSectionRelay extends Lambda implements Function2 {
    public final List<WorkoutViewData> workouts;
    public final Function0<Unit> onViewAllClicked;
    public final Function1<Integer, Unit> onWorkoutClicked;
    public final v0.f_2 modifier;
    public final String title;
    public final String subtitle;
    public final g0.q_2 colors;
    public final long textSize;
    /**
     * The caller's original flags, not the copy with defaulted slots cleared.
     */
    public final int flags;
    /**
     * The defaulting mask from the original call; passing it back unchanged makes the same
     * parameters take defaults again.
     */
    public final int extraFlags;

    public WorkoutSectionRelay(int i, int i2, long j, g0.q_2 buttonColors, v0.f_2 modifier, String str, String str2, List list, Function0 function0, Function1 function1) {
        super(2);
        this.flags = i;
        this.extraFlags = i2;
        this.textSize = j;
        this.colors = buttonColors;
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.workouts = list;
        this.onViewAllClicked = function0;
        this.onWorkoutClicked = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before P0; for example, stored flags 8 become 9.
        int updateChangedFlags = a7.f_2.P0(this.flags | 1);
        List<WorkoutViewData> list = this.workouts;
        Function0<Unit> function0 = this.onViewAllClicked;
        Function1<Integer, Unit> function1 = this.onWorkoutClicked;
        v0.f_2 modifier = this.modifier;
        String str = this.title;
        String str2 = this.subtitle;
        g0.q_2 buttonColors = this.colors;
        long j = this.textSize;
        WorkoutSectionKt.showSection(updateChangedFlags, this.extraFlags, j, buttonColors, composer, modifier, str, str2, list, function0, function1);
        return Unit.INSTANCE;
    }
}
