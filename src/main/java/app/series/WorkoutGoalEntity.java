/*
 * Holds a goal as an immutable id and name pair with value equality over both fields.
 */
package app.series;

import android.support.v4.media.a_2;
import pq.k_2;

public final class WorkoutGoalEntity {
    public final int goalWorkoutId;
    public final String goalWorkoutName;

    /**
     * Same argument order as GoalDao.insertGoal.
     */
    public WorkoutGoalEntity(int goalWorkoutId, String goalWorkoutName) {
        k_2.e(goalWorkoutName, "goalWorkoutName");
        this.goalWorkoutId = goalWorkoutId;
        this.goalWorkoutName = goalWorkoutName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutGoalEntity)) {
            return false;
        }
        WorkoutGoalEntity that = (WorkoutGoalEntity) other;
        if (this.goalWorkoutId != that.goalWorkoutId) {
            return false;
        }
        return k_2.a(this.goalWorkoutName, that.goalWorkoutName);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × id hash + name hash; for id 2 and name "A" this gives 31 × 2 + 65 = 127.
        // name is hashed with no null test, so it must be non-null.
        return this.goalWorkoutName.hashCode() + (Integer.hashCode(this.goalWorkoutId) * 31);
    }

    @Override
    public final String toString() {
        // The printed labels read WorkoutGoalEntities and goalWorkoutID, which differ from the
        // class and field names, so search output for those strings.
        StringBuilder sb = a_2.d("\n  |WorkoutGoalEntities [\n  |  goalWorkoutID: ");
        sb.append(this.goalWorkoutId);
        sb.append("\n  |  goalWorkoutName: ");
        return a_2.b(sb, this.goalWorkoutName, "\n  |]\n  ");
    }
}
