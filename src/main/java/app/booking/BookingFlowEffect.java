/*
 * Declares the navigation effects the booking flow can emit, as NavigationEvent subclasses; the
 * only one here is a payload-free request to open the system settings, shared through a singleton.
 */
package app.booking;

import deeplink.NavigationEvent;
import pq.DefaultConstructorMarker;

public abstract class BookingFlowEffect implements NavigationEvent {

    public static final class NavigateToSystemSettings extends BookingFlowEffect {
        public static final NavigateToSystemSettings INSTANCE = new NavigateToSystemSettings();

        public NavigateToSystemSettings() {
            super((DefaultConstructorMarker) null);
        }

        /**
         * All instances are equal, so a new NavigateToSystemSettings still matches INSTANCE; the
         * constant hashCode agrees with this.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToSystemSettings)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1975251466;
        }

        @Override
        public final String toString() {
            return "NavigateToSystemSettings";
        }
    }

    /**
     * The only constructor takes a marker, so subclasses must pass null, as
     * NavigateToSystemSettings does.
     */
    public BookingFlowEffect(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
