/*
 * Defines the navigation effects this screen can emit. Its subtype NavigateToBookCourt carries the
 * AvailableCourt to book.
 */
package court.timetable;

import android.support.v4.media.a_2;
import syvobex.AvailableCourt;
import deeplink.NavigationEvent;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class JalviFenNavigation implements NavigationEvent {
    /**
     * Takes only a marker, which is ignored; subtypes pass null.
     */
    public JalviFenNavigation(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static final class NavigateToBookCourt extends JalviFenNavigation {
        public final AvailableCourt court;

        /**
         * court must be non-null, and equality and hash are delegated to it, so two navigations to
         * equal courts are the same event.
         */
        public NavigateToBookCourt(AvailableCourt court) {
            super(null);
            Intrinsics.checkNotNullParameter(court, "court");
            this.court = court;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof NavigateToBookCourt) && Intrinsics.areEqual(this.court, ((NavigateToBookCourt) other).court);
        }

        public final int hashCode() {
            return this.court.hashCode();
        }

        public final String toString() {
            StringBuilder sb = a_2.d("NavigateToBookCourt(court=");
            sb.append(this.court);
            sb.append(')');
            return sb.toString();
        }
    }
}
