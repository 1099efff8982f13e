/*
 * Defines the navigation effects the catalogue can request, here only going to one series'
 * details, as subclasses of deeplink.NavigationEvent.
 */
package app.selbenia;

import pq.DefaultConstructorMarker;

public abstract class NavigationEvent implements deeplink.NavigationEvent {

    public static final class NavigateToSeriesDetails extends NavigationEvent {
        public final int seriesId;

        public NavigateToSeriesDetails(int i) {
            super(null);
            this.seriesId = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToSeriesDetails)) {
                return false;
            }
            // Two requests are equal exactly when their seriesId values match, and equal ids
            // always give the same hash.
            return this.seriesId == ((NavigateToSeriesDetails) obj).seriesId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.seriesId);
        }

        @Override
        public final String toString() {
            StringBuilder d = android.support.v4.media.a_2.d("NavigateToSeriesDetails(seriesId=");
            return android.support.v4.media.b_2.e(d, this.seriesId, ')');
        }
    }

    /**
     * This marker-taking constructor is the only one, so each subclass must call super with a
     * marker argument, as NavigateToSeriesDetails does with null.
     */
    public /* synthetic */ NavigationEvent(DefaultConstructorMarker $constructor_marker) {
    }
}
