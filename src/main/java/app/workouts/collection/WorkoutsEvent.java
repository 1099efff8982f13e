/*
 * UI actions raised from the workouts collection. WorkoutDetails asks for the workout with a given
 * id and compares by that id, while Back carries no data and is shared through INSTANCE.
 */
package app.workouts.collection;

import app.viewmodelscope.UiAction;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class WorkoutsEvent
        implements UiAction {

    public WorkoutsEvent() {
    }

    /**
     * Delegates to the no-argument constructor and ignores the marker.
     */
    public WorkoutsEvent(DefaultConstructorMarker marker) {
        this();
    }

    public static final class WorkoutDetails
            extends WorkoutsEvent {

        public final int id;

        public WorkoutDetails(int id) { this.id = id; }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WorkoutDetails)) {
                return false;
            }
            WorkoutDetails other = (WorkoutDetails) o;
            return this.id == other.id;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.id);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("WorkoutDetails(id=");
            builder.append(this.id);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Back keeps Object's equals and hashCode, so a separately constructed Back is not equal to
     * INSTANCE. Only the shared instance matches it in comparisons.
     */
    public static final class Back
            extends WorkoutsEvent {

        public static final Back INSTANCE = new Back();

        public Back() {
        }
    }
}
