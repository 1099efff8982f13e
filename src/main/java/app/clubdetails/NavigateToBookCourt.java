/*
 * Navigation event carrying an int club id. Equals, hashCode and toString use only that id, so two
 * events for the same club are equal.
 */
package app.clubdetails;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;
import deeplink.NavigationEvent;

public final class NavigateToBookCourt implements NavigationEvent {
    public final int clubId;
    
    public NavigateToBookCourt(int clubId) {
        this.clubId = clubId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToBookCourt)) {
            return false;
        }
        NavigateToBookCourt navigateToBookCourt = (NavigateToBookCourt)object;
        return this.clubId == navigateToBookCourt.clubId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so club 42 hashes to 42, consistent with
        // equals comparing ids with ==.
        return Integer.hashCode(this.clubId);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = a_2.d("NavigateToBookCourt(clubId=");
        return b_2.e(stringBuilder, this.clubId, ')');
    }
}
