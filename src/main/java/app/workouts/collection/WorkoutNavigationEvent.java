/*
 * Models navigation events for the workouts collection as subtypes of NavigationEvent. The one
 * subtype shown carries a workout id. Two such events are equal, hash alike and print alike
 * whenever their ids match, so they can be compared as plain values.
 */
package app.workouts.collection;

import deeplink.NavigationEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class WorkoutNavigationEvent implements NavigationEvent {

    public static final class NavigateToWorkoutDetails extends WorkoutNavigationEvent {

        public final int id;

        public NavigateToWorkoutDetails(int id) {
            super(null);
            this.id = id;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToWorkoutDetails)) {
                return false;
            }
            NavigateToWorkoutDetails navigateToWorkoutDetails = (NavigateToWorkoutDetails) other;
            return this.id == navigateToWorkoutDetails.id;
        }

        public int hashCode() {
            return Integer.hashCode(this.id);
        }

        public String toString() {
            return "NavigateToWorkoutDetails(id=" + this.id + ')';
        }
    }

    /**
     * The marker argument is ignored, and the shown subclass passes null for it.
     */
    public WorkoutNavigationEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
