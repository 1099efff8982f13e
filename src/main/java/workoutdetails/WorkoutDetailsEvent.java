/*
 * Closed set of two stateless workout-details events, each exposed as one shared INSTANCE.
 */
package workoutdetails;

public abstract class WorkoutDetailsEvent {

    public static final class ExitEvent extends WorkoutDetailsEvent {
        public static final ExitEvent INSTANCE = new ExitEvent();

        public ExitEvent() {
            super((pq.f_2) null);
        }
    }

    public static final class RetryEvent extends WorkoutDetailsEvent {
        public static final RetryEvent INSTANCE = new RetryEvent();

        public RetryEvent() {
            super((pq.f_2) null);
        }
    }

    public WorkoutDetailsEvent() {
    }

    /**
     * The marker is ignored. This overload only delegates, so the nested events can call it with
     * null.
     */
    public WorkoutDetailsEvent(pq.f_2 $constructor_marker) {
        this();
    }
}
