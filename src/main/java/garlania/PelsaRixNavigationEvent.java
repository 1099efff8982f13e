/*
 * Base type for PelsaRix navigation events, with NoNavigation as its one shown variant; the marker
 * constructor argument is ignored.
 */
package garlania;

import deeplink.NavigationEvent;

public abstract class PelsaRixNavigationEvent implements NavigationEvent {

    public static final class NoNavigation extends PelsaRixNavigationEvent {
        static {
            new NoNavigation();
        }

        public NoNavigation() {
            super((pq.DefaultConstructorMarker) null);
        }
    }

    public PelsaRixNavigationEvent(pq.DefaultConstructorMarker defaultConstructorMarker) {
    }
}
