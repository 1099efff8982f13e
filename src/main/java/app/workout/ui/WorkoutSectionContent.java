/*
 * Function2 that forwards the stored section data to SeriesSectionKt.showSeriesSection each time
 * it is invoked. The incoming changed value is unboxed and dropped. Instead, the constructor's
 * changed, with its lowest bit set, goes through ComposeKt.updateChangedFlags. The arguments are
 * reordered as changed, composer, title, subtitle, workouts, onViewAllClicked, onWorkoutClicked.
 */
package app.workout.ui;

import java.util.List;

import app.viewdata.SeriesViewData;

import uikit.ComposeKt;

public final class WorkoutSectionContent extends pq.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onViewAllClicked;
    /**
     * Holds SeriesViewData items; the constructor stores the list it is given without copying it.
     */
    public final List<SeriesViewData> workouts;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onWorkoutClicked;
    public final String subtitle;
    public final int changed;

    public WorkoutSectionContent(int changed, String title, String subtitle, List list, kotlin.jvm.functions.Function0 function0,
            kotlin.jvm.functions.Function1 function1) {
        super(2);
        this.title = title;
        onViewAllClicked = function0;
        workouts = list;
        onWorkoutClicked = function1;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k0.i_2 composer = (k0.i_2) composerObject;
        ((Number) changedObject).intValue();
        // Unlike the button lambdas there is no skip test, so showSeriesSection runs on every
        // invocation.
        String title = this.title;
        kotlin.jvm.functions.Function0<kotlin.Unit> onViewAllClicked = this.onViewAllClicked;
        List<SeriesViewData> workouts = this.workouts;
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onWorkoutClicked = this.onWorkoutClicked;
        String subtitle = this.subtitle;
        SeriesSectionKt.showSeriesSection(ComposeKt.updateChangedFlags(changed | 1), composer, title, subtitle,
                workouts, onViewAllClicked, onWorkoutClicked);
        return kotlin.Unit.INSTANCE;
    }
}
