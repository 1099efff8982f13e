/*
 * Defines the UI actions the onboarding screen can send: next, skip, finish, and selecting an item
 * by id. The three actions without arguments are shared through INSTANCE. OnItemSelected carries
 * an id and compares by it, so two selections of the same id are equal.
 */
package onboarding;

import app.viewmodelscope.UiAction;

import pq.f_2;

public abstract class OnboardingEvent implements UiAction {
    public OnboardingEvent() {}

    /**
     * The marker argument is ignored, and the call only delegates to the no-argument constructor.
     */
    public OnboardingEvent(f_2 marker) {
        this();
    }

    public static final class OnNextClicked extends OnboardingEvent {
        public static final OnboardingEvent.OnNextClicked INSTANCE = new OnboardingEvent.OnNextClicked();

        public OnNextClicked() {
            super(null);
        }
    }

    public static final class OnSkipClicked extends OnboardingEvent {
        public static final OnboardingEvent.OnSkipClicked INSTANCE = new OnboardingEvent.OnSkipClicked();

        public OnSkipClicked() {
            super(null);
        }
    }

    public static final class OnItemSelected extends OnboardingEvent {
        public final int id;

        public OnItemSelected(int id) {
            super(null);
            this.id = id;
        }

        /**
         * Equality checks only the type and the id, so OnItemSelected(3) equals any other
         * OnItemSelected(3). hashCode hashes the same int, which keeps the two consistent.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnboardingEvent.OnItemSelected)) {
                return false;
            }
            OnboardingEvent.OnItemSelected other = (OnboardingEvent.OnItemSelected) o;
            return id == other.id;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(id);
        }

        @Override
        public final String toString() {
            return "OnItemSelected(id=" + id + ')';
        }
    }

    public static final class OnFinishClicked extends OnboardingEvent {
        public static final OnboardingEvent.OnFinishClicked INSTANCE = new OnboardingEvent.OnFinishClicked();

        public OnFinishClicked() {
            super(null);
        }
    }
}
