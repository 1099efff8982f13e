package app.ui.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import workouts.home.WorkoutsHomeState;

/**
 * The workouts home's categories (an item of its lazy list): the category grid with its "view all" button. Written
 * from WorkoutsScreenKt.showWorkoutsList, its caller (the class is missing from the first commit).
 */
public final class CategoriesItemContent extends pq.m_2 implements oq.q_2 {
    public final int changed;
    public final WorkoutsHomeState.Content state;
    public final Function0<kotlin.Unit> onViewAllClicked;
    public final Function1<? super Integer, kotlin.Unit> onCategoryClicked;

    public CategoriesItemContent(int changed, WorkoutsHomeState.Content state, Function0<kotlin.Unit> onViewAllClicked,
                                 Function1<? super Integer, kotlin.Unit> onCategoryClicked) {
        super(3);
        this.changed = changed;
        this.state = state;
        this.onViewAllClicked = onViewAllClicked;
        this.onCategoryClicked = onCategoryClicked;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        k0.i_2 composer = (k0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            app.workout.ui.CategoryGridKt.CategoryGridWithViewAll(state.categories, onCategoryClicked, onViewAllClicked,
                    composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
