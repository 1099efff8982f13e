package app.ui.preview;

import app.resources2.StringResources;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One workout row of the workouts home's lazy list (latest, history, saved): the shared workout section with its
 * title and a "view all" button, its workouts, and the two handlers. The three rows WorkoutsScreenKt.showWorkoutsList
 * names (missing from the first commit) differ only in their title and their list.
 */
public abstract class WorkoutSectionItemContent extends pq.m_2 implements oq.q_2 {
    private final vp.c_2 title;
    private final List<?> workouts;
    public final Function0<kotlin.Unit> onViewAllClicked;
    public final Function1<? super Integer, kotlin.Unit> onWorkoutClicked;

    protected WorkoutSectionItemContent(vp.c_2 title, List<?> workouts, Function0<kotlin.Unit> onViewAllClicked,
            Function1<? super Integer, kotlin.Unit> onWorkoutClicked) {
        super(3);
        this.title = title;
        this.workouts = workouts;
        this.onViewAllClicked = onViewAllClicked;
        this.onWorkoutClicked = onWorkoutClicked;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        k0.i_2 composer = (k0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            String title = strings.StringResolver.stringResource(this.title, composer);
            String viewAll = strings.StringResolver.stringResource(StringResources.onlineWorkoutsViewAll, composer);
            // defaults 0xe0: the theme's background, outlined button colours and section modifier
            app.workout.ui.WorkoutSectionKt3.showWorkoutSection(0, 0xe0, 0L, null, composer, null, title, viewAll,
                    workouts, onViewAllClicked, onWorkoutClicked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
