/*
 * Navigation event keyed by a String club id, unlike NavigateToBookCourt's int id. Equality,
 * hashing and toString use that string alone, so ids must match character for character to be
 * equal.
 */
package app.clubdetails;

import android.support.v4.media.a_2;
import androidx.compose.ui.platform.w_2;
import deeplink.NavigationEvent;
import pq.k_2;

public final class NavigateToTimetable implements NavigationEvent {
    public final String clubId;

    public NavigateToTimetable(String clubId) {
        k_2.e(clubId, "clubId");
        this.clubId = clubId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToTimetable)) {
            return false;
        }
        NavigateToTimetable navigateToTimetable = (NavigateToTimetable)object;
        return k_2.a(this.clubId, navigateToTimetable.clubId);
    }

    public final int hashCode() {
        return this.clubId.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = a_2.d("NavigateToTimetable(clubId=");
        return w_2.h(stringBuilder, this.clubId, ')');
    }
}
