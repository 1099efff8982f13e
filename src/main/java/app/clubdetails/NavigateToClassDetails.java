/*
 * Navigation event holding an int schedule session id and a required date string. Both fields
 * drive equals, hashCode and toString, and the exact-type check keeps it distinct from the booking
 * and cancel events that carry the same pair.
 */
package app.clubdetails;

import android.support.v4.media.a_2;
import androidx.compose.ui.platform.w_2;
import deeplink.NavigationEvent;
import pq.k_2;

public final class NavigateToClassDetails implements NavigationEvent {
    public final int scheduleSessionId;
    public final String dateString;

    public NavigateToClassDetails(int scheduleSessionId, String dateString) {
        k_2.e(dateString, "dateString");
        this.scheduleSessionId = scheduleSessionId;
        this.dateString = dateString;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToClassDetails)) {
            return false;
        }
        NavigateToClassDetails navigateToClassDetails = (NavigateToClassDetails)object;
        if (this.scheduleSessionId != navigateToClassDetails.scheduleSessionId) {
            return false;
        }
        // Reached only when the ids match, so the date string decides the result.
        return k_2.a(this.dateString, navigateToClassDetails.dateString);
    }

    public final int hashCode() {
        int idHash = Integer.hashCode(this.scheduleSessionId);
        // The hash is 31 * id + dateString.hashCode(); id 2 with dateString "c" (hash 99) gives 62
        // + 99 = 161.
        return this.dateString.hashCode() + idHash * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = a_2.d("NavigateToClassDetails(scheduleSessionId=");
        stringBuilder.append(this.scheduleSessionId);
        stringBuilder.append(", dateString=");
        return w_2.h(stringBuilder, this.dateString, ')');
    }
}
