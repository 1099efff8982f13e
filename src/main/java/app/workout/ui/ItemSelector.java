/*
 * A single shared INSTANCE casts its one argument to WorkoutViewData and returns that object's id;
 * an argument of any other type fails the cast.
 */
package app.workout.ui;

import app.viewdata.WorkoutViewData;

// Maps a workout view item to its id.
public final class ItemSelector extends pq.m_2 implements oq.l_2 {
    public static final ItemSelector INSTANCE = new ItemSelector();

    public ItemSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        WorkoutViewData workoutViewData = (WorkoutViewData) obj;
        pq.k_2.e(workoutViewData, "it");
        return workoutViewData.id;
    }
}
