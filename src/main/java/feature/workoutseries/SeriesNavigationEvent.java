/*
 * Navigation results from the series details screen. NavigateToWorkoutDetails opens a workout's
 * details by its id and compares and hashes by that id alone, so two events for the same workout
 * are equal.
 */
package feature.workoutseries;

import deeplink.NavigationEvent;

import pq.DefaultConstructorMarker;

public abstract class SeriesNavigationEvent implements NavigationEvent {

    public static final class NavigateToWorkoutDetails extends SeriesNavigationEvent {
        public final int workoutId;

        public NavigateToWorkoutDetails(int workoutId) {
            super(null);
            this.workoutId = workoutId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToWorkoutDetails)) {
                return false;
            }
            NavigateToWorkoutDetails details = (NavigateToWorkoutDetails) other;
            if (!(this.workoutId == details.workoutId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: NavigateToWorkoutDetails(7) hashes to 7, because Integer.hashCode returns
            // the value unchanged.
            return Integer.hashCode(this.workoutId);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("NavigateToWorkoutDetails(workoutId=");
            sb.append(this.workoutId);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * This is the only constructor and it takes the marker, so every subclass must call
     * super(null); the marker itself is ignored.
     */
    public SeriesNavigationEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
