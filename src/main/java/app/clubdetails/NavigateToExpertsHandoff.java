/*
 * Navigation event carrying a required url string. It is the only input to equals, hashCode and
 * toString, so two events with the same url are equal and share that string's hash.
 */
package app.clubdetails;

import android.support.v4.media.a_2;
import androidx.compose.ui.platform.w_2;
import deeplink.NavigationEvent;
import pq.k_2;

public final class NavigateToExpertsHandoff implements NavigationEvent {
    public final String url;

    public NavigateToExpertsHandoff(String url) {
        // The url is stored as given; its content is not examined here.
        k_2.e(url, "url");
        this.url = url;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToExpertsHandoff)) {
            return false;
        }
        NavigateToExpertsHandoff navigateToExpertsHandoff = (NavigateToExpertsHandoff)object;
        return k_2.a(this.url, navigateToExpertsHandoff.url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = a_2.d("NavigateToExpertsHandoff(url=");
        return w_2.h(stringBuilder, this.url, ')');
    }
}
