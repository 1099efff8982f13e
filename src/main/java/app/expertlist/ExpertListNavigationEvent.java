/*
 * Navigation events for the expert list screen, which has two singleton cases, going back and
 * retrying, each reached through INSTANCE.
 */
package app.expertlist;

import deeplink.NavigationEvent;

import pq.f_2;

public abstract class ExpertListNavigationEvent implements NavigationEvent {

    public static final class ExpertListNavigateBack extends ExpertListNavigationEvent {
        public static final ExpertListNavigateBack INSTANCE = new ExpertListNavigateBack();

        public ExpertListNavigateBack() {
            super(null);
        }
    }

    public static final class ExpertListRetry extends ExpertListNavigationEvent {
        public static final ExpertListRetry INSTANCE = new ExpertListRetry();

        public ExpertListRetry() {
            super(null);
        }
    }

    /**
     * The marker argument is ignored; subclasses pass null.
     */
    public ExpertListNavigationEvent(f_2 defaultConstructorMarker) {
    }
}
