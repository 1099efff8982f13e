/*
 * Records a workout id, a seek offset in seconds and the LocalDateTime it was taken; equals
 * compares all three fields, hashCode combines them with the factor 31, and toString lists them in
 * order.
 */
package workout.series;

import kotlinx.datetime.LocalDateTime;

import i4.n_2;

import pq.k_2;

import android.support.v4.media.a_2;

public final class WorkoutSeekPosition {
    public final int workoutId;
    public final int seekPositionSeconds;
    public final LocalDateTime timestamp;

    public WorkoutSeekPosition(int workoutId, int seekPositionSeconds, LocalDateTime timestamp) {
        // The two int fields are primitives and cannot be null; only timestamp is passed to k_2.e.
        k_2.e(timestamp, "timestamp");
        this.workoutId = workoutId;
        this.seekPositionSeconds = seekPositionSeconds;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSeekPosition)) {
            return false;
        }
        WorkoutSeekPosition workoutSeekPosition = (WorkoutSeekPosition) obj;
        // The ints are compared first, so the timestamp comparison runs only when workoutId and
        // seekPositionSeconds both match.
        if (this.workoutId != workoutSeekPosition.workoutId || this.seekPositionSeconds != workoutSeekPosition.seekPositionSeconds || !k_2.a(this.timestamp, workoutSeekPosition.timestamp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // workoutId and seekPositionSeconds are folded through n_2.b, then the timestamp hash is
        // added last without a further multiplication.
        return this.timestamp.hashCode() + n_2.b(this.seekPositionSeconds, Integer.hashCode(this.workoutId) * 31, 31);
    }

    public final String toString() {
        StringBuilder d = a_2.d("WorkoutSeekPosition(workoutId=");
        d.append(this.workoutId);
        d.append(", seekPositionSeconds=");
        d.append(this.seekPositionSeconds);
        d.append(", timestamp=");
        d.append(this.timestamp);
        d.append(')');
        return d.toString();
    }
}
