/*
 * Holds every argument of a WorkoutSection call so that the call can be repeated. invoke unboxes
 * and ignores its own changed argument. It calls WorkoutSection with the stored changed, lowest
 * bit set, passed through ComposeKt.updateChangedFlags, and with changed1 in the defaults
 * position. All other arguments are passed exactly as stored, and the list is kept as the
 * reference given to the constructor.
 */
package app.workout.ui;

import java.util.List;

import app.viewdata.WorkoutViewData;

import uikit.ComposeKt;

public final class WorkoutSectionLambda extends pq.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String buttonText;
    public final List<WorkoutViewData> workouts;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onViewAllClicked;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onWorkoutClicked;
    public final v0.f_2 modifier;
    public final g0.q_2 buttonColors;
    public final long contentColor;
    public final int changed;
    /**
     * Filled from WorkoutSection's defaults mask. When bits 0x20, 0x40 or 0x80 are set, the stored
     * modifier, button colours or content colour are replaced again on the next call.
     */
    public final int changed1;

    public WorkoutSectionLambda(int changed, int changed1, long contentColor, g0.q_2 buttonColors,
            v0.f_2 modifier, String title, String buttonText, List list, kotlin.jvm.functions.Function0 function0,
            kotlin.jvm.functions.Function1 function1) {
        super(2);
        this.title = title;
        this.buttonText = buttonText;
        workouts = list;
        onViewAllClicked = function0;
        onWorkoutClicked = function1;
        this.modifier = modifier;
        this.buttonColors = buttonColors;
        this.contentColor = contentColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k0.i_2 composer = (k0.i_2) composerObject;
        ((Number) changedObject).intValue();
        String title = this.title;
        String buttonText = this.buttonText;
        List<WorkoutViewData> workouts = this.workouts;
        kotlin.jvm.functions.Function0<kotlin.Unit> onViewAllClicked = this.onViewAllClicked;
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onWorkoutClicked = this.onWorkoutClicked;
        v0.f_2 modifier = this.modifier;
        g0.q_2 buttonColors = this.buttonColors;
        long contentColor = this.contentColor;
        // Arguments follow WorkoutSection's parameter order: changed, defaults, contentColor,
        // buttonColors, composer, modifier, then title, buttonText, the list and the two
        // callbacks.
        WorkoutSectionKt2.WorkoutSection(ComposeKt.updateChangedFlags(changed | 1), changed1, contentColor,
                buttonColors, composer, modifier, title, buttonText, workouts, onViewAllClicked, onWorkoutClicked);
        return kotlin.Unit.INSTANCE;
    }
}
