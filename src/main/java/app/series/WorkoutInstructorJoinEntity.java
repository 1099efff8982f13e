/*
 * Links one workout id to one instructor id as an immutable pair with value equality over both.
 */
package app.series;

import android.support.v4.media.a_2;

public final class WorkoutInstructorJoinEntity {
    public final int instructorId;
    public final int workoutId;

    /**
     * Takes workoutId first, matching InstructorDao.insertInstructorJoin, although instructorId is
     * declared first.
     */
    public WorkoutInstructorJoinEntity(int workoutId, int instructorId) {
        this.workoutId = workoutId;
        this.instructorId = instructorId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutInstructorJoinEntity)) {
            return false;
        }
        WorkoutInstructorJoinEntity that = (WorkoutInstructorJoinEntity) other;
        if (this.workoutId != that.workoutId) {
            return false;
        }
        return this.instructorId == that.instructorId;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × workoutId + instructorId for these small values: workoutId 3 with
        // instructorId 5 gives 98, while the swapped pair gives 158, so argument order matters.
        return Integer.hashCode(this.instructorId) + (Integer.hashCode(this.workoutId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("\n  |WorkoutInstructorJoinEntity [\n  |  workoutId: ");
        sb.append(this.workoutId);
        sb.append("\n  |  instructorId: ");
        sb.append(this.instructorId);
        sb.append("\n  |]\n  ");
        return yq.p.c(sb.toString());
    }
}
