/*
 * Navigation events the club picker can emit: a singleton that goes back, and a value carrying the
 * id of the club to open, which compares, hashes and prints by that id.
 */
package selbevel;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;
import deeplink.NavigationEvent;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SelbeVelEvent implements NavigationEvent {

    public static final class NavigateBack extends SelbeVelEvent {
        /**
         * A single shared instance that keeps Object equality, so only INSTANCE equals itself.
         */
        public static final NavigateBack INSTANCE = new NavigateBack();

        public NavigateBack() {
            super(null);
        }
    }

    public static final class SelbeVelNavigateToClub extends SelbeVelEvent {
        public final int clubId;

        public SelbeVelNavigateToClub(int clubId) {
            super(null);
            this.clubId = clubId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelbeVelNavigateToClub)) {
                return false;
            }
            if (this.clubId == ((SelbeVelNavigateToClub) obj).clubId) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Equal ids give equal hashes; id 42 hashes to 42.
            return Integer.hashCode(this.clubId);
        }

        @Override
        public final String toString() {
            StringBuilder builder = a_2.d("SelbeVelNavigateToClub(clubId=");
            return b_2.e(builder, this.clubId, ')');
        }
    }

    /**
     * Takes only the marker, which is ignored; subclasses pass null.
     */
    public SelbeVelEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
