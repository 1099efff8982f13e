package app.ui.preview;

import workouts.home.WorkoutsHomeState;

/**
 * The workouts home's header (the first item of its lazy list): the hero image and title of the state. Written from
 * WorkoutsScreenKt.showWorkoutsList, its caller (the class is missing from the first commit).
 */
public final class HeaderItemContent extends pq.m_2 implements oq.q_2 {
    public final WorkoutsHomeState.Content state;

    public HeaderItemContent(WorkoutsHomeState.Content state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        k0.i_2 composer = (k0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            WorkoutsScreenKt.showHeader(state.headerDetails, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
