/*
 * Declares one operation that inserts a goal from the same id and name pair that WorkoutGoalEntity
 * holds.
 */
package app.series;

import op.d_2;

public interface GoalDao extends d_2 {
    void insertGoal(int goalWorkoutId, String goalWorkoutName);
}
