/*
 * User actions on the workout series details screen: going back, loading the series, and opening
 * one workout by id. Only WorkoutDetails carries data and defines value equality; the other two
 * keep identity equality.
 */
package feature.workoutseries;

import app.viewmodelscope.UiAction;

import pq.DefaultConstructorMarker;

public abstract class SeriesDetailEvent implements UiAction {

    /** Going back from the series details; match it by type. */
    public static final class Back extends SeriesDetailEvent {
        public Back() {
            super(null);
        }
    }

    public static final class LoadSeries extends SeriesDetailEvent {
        static {
            new LoadSeries();
        }

        public LoadSeries() {
            super(null);
        }
    }

    public static final class WorkoutDetails extends SeriesDetailEvent {
        /**
         * Id of the workout to open; it is the only field that is compared and hashed.
         */
        public final int workoutId;

        public WorkoutDetails(int workoutId) {
            super(null);
            this.workoutId = workoutId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WorkoutDetails)) {
                return false;
            }
            WorkoutDetails details = (WorkoutDetails) other;
            if (!(this.workoutId == details.workoutId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int unchanged, so WorkoutDetails(42) hashes to 42,
            // which is consistent with equality on the id alone.
            return Integer.hashCode(this.workoutId);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("WorkoutDetails(workoutId=");
            sb.append(this.workoutId);
            sb.append(')');
            return sb.toString();
        }
    }

    public SeriesDetailEvent() {
    }

    /**
     * Subclasses call this with null; the marker is not used.
     */
    public SeriesDetailEvent(DefaultConstructorMarker marker) {
        this();
    }
}
