package app.workout.ui;

import java.util.List;

import app.viewdata.SeriesViewData;

import uikit.ComposeKt;

/**
 * Rerun lambda that calls showSeriesSection again with the captured title, subtitle, list and
 * handlers.
 */
public final class WorkoutSectionContent extends pq.Lambda implements oq.Function2 {
    public final String title;
    public final oq.Function0<aq.Unit> onViewAllClicked;
    public final List<SeriesViewData> workouts;
    public final oq.Function1<Integer, aq.Unit> onWorkoutClicked;
    public final String subtitle;
    public final int changed;

    public WorkoutSectionContent(int changed, String title, String subtitle, List list, oq.Function0 function0,
            oq.Function1 function1) {
        this.title = title;
        onViewAllClicked = function0;
        workouts = list;
        onWorkoutClicked = function1;
        this.subtitle = subtitle;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k0.i_2 composer = (k0.i_2) composerObject;
        ((Number) changedObject).intValue();
        String title = this.title;
        oq.Function0<aq.Unit> onViewAllClicked = this.onViewAllClicked;
        List<SeriesViewData> workouts = this.workouts;
        oq.Function1<Integer, aq.Unit> onWorkoutClicked = this.onWorkoutClicked;
        String subtitle = this.subtitle;
        // changed comes first and composer second here, unlike the constructor's order.
        SeriesSectionKt.showSeriesSection(ComposeKt.updateChangedFlags(changed | 1), composer, title, subtitle,
                workouts, onViewAllClicked, onWorkoutClicked);
        return aq.Unit.INSTANCE;
    }
}
