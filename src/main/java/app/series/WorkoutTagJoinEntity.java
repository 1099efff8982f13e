/*
 * Links one workout id to one tag id as an immutable pair with value equality over both.
 */
package app.series;

import android.support.v4.media.a_2;

public final class WorkoutTagJoinEntity {
    public final int tagId;
    public final int workoutId;

    /**
     * Takes workoutId first, as TagDao.insertTagJoin does.
     */
    public WorkoutTagJoinEntity(int workoutId, int tagId) {
        this.workoutId = workoutId;
        this.tagId = tagId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutTagJoinEntity)) {
            return false;
        }
        WorkoutTagJoinEntity that = (WorkoutTagJoinEntity) other;
        if (this.workoutId != that.workoutId) {
            return false;
        }
        return this.tagId == that.tagId;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × workoutId + tagId for these small values: workoutId 10 with tagId 2 gives
        // 312.
        return Integer.hashCode(this.tagId) + (Integer.hashCode(this.workoutId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("\n  |WorkoutTagJoinEntity [\n  |  workoutId: ");
        sb.append(this.workoutId);
        sb.append("\n  |  tagId: ");
        sb.append(this.tagId);
        sb.append("\n  |]\n  ");
        return yq.p.c(sb.toString());
    }
}
