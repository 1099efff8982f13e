package app.ui.preview;

import app.resources2.StringResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import workouts.home.WorkoutsHomeState;

/**
 * The workouts home's series row (an item of its lazy list): the series section with its title, its "view all"
 * button and the series cards. Written from WorkoutsScreenKt.showWorkoutsList, its caller (the class is missing from
 * the first commit).
 */
public final class SeriesItemContent extends pq.m_2 implements oq.q_2 {
    public final int changed;
    public final WorkoutsHomeState.Content state;
    public final Function0<kotlin.Unit> onAllSeriesClicked;
    public final Function1<? super Integer, kotlin.Unit> onViewSeriesClicked;

    public SeriesItemContent(int changed, WorkoutsHomeState.Content state, Function0<kotlin.Unit> onAllSeriesClicked,
                             Function1<? super Integer, kotlin.Unit> onViewSeriesClicked) {
        super(3);
        this.changed = changed;
        this.state = state;
        this.onAllSeriesClicked = onAllSeriesClicked;
        this.onViewSeriesClicked = onViewSeriesClicked;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        k0.i_2 composer = (k0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            String title = strings.StringResolver.stringResource(StringResources.onlineWorkoutsSeries, composer);
            String viewAll = strings.StringResolver.stringResource(StringResources.onlineWorkoutsSeriesViewAll, composer);
            app.workout.ui.SeriesSectionKt.showSeriesSection(0, composer, title, viewAll, state.seriesWorkouts,
                    onAllSeriesClicked, onViewSeriesClicked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
