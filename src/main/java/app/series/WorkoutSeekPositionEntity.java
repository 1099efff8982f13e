/*
 * Holds a workout id with a position in seconds and a timestamp string, as an immutable value with
 * equality over all three.
 */
package app.series;

import android.support.v4.media.a_2;
import i4.n_2;
import pq.k_2;

public final class WorkoutSeekPositionEntity {
    public final int seekPositionSeconds;
    /**
     * Stored as text, so equality compares strings: the same moment written in two formats counts
     * as different.
     */
    public final String timeStamp;
    public final int workoutId;

    /**
     * Arguments run workoutId, seconds, timeStamp, which differs from the field declaration order.
     */
    public WorkoutSeekPositionEntity(int workoutId, int seekPositionSeconds, String timeStamp) {
        k_2.e(timeStamp, "timeStamp");
        this.workoutId = workoutId;
        this.seekPositionSeconds = seekPositionSeconds;
        this.timeStamp = timeStamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutSeekPositionEntity)) {
            return false;
        }
        WorkoutSeekPositionEntity that = (WorkoutSeekPositionEntity) other;
        if (this.workoutId != that.workoutId) {
            return false;
        }
        if (this.seekPositionSeconds != that.seekPositionSeconds) {
            return false;
        }
        return k_2.a(this.timeStamp, that.timeStamp);
    }

    @Override
    public final int hashCode() {
        // The two ints go through n_2.b first and the timestamp hash is added last; timeStamp is
        // hashed with no null test, so it must be non-null.
        return this.timeStamp.hashCode() + n_2.b(this.seekPositionSeconds, Integer.hashCode(this.workoutId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("\n  |WorkoutSeekPositionEntity [\n  |  workoutId: ");
        sb.append(this.workoutId);
        sb.append("\n  |  seekPositionSeconds: ");
        sb.append(this.seekPositionSeconds);
        sb.append("\n  |  timeStamp: ");
        return a_2.b(sb, this.timeStamp, "\n  |]\n  ");
    }
}
