/*
 * Immutable pair of title and description strings for display, with value equality over both
 * fields and each constructor argument passed to k_2.e before it is stored.
 */
package app.evrevia;

import androidx.compose.ui.platform.w_2;
import android.support.v4.media.a_2;
import pq.k_2;

public final class FreezeInfoViewData {
    public final String description;
    public final String title;

    public FreezeInfoViewData(String title, String description) {
        k_2.e(title, "title");
        k_2.e(description, "description");
        this.title = title;
        this.description = description;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FreezeInfoViewData)) {
            return false;
        }
        FreezeInfoViewData other = (FreezeInfoViewData) o;
        // Equal only when both title and description match under k_2.a.
        return k_2.a(this.title, other.title) && k_2.a(this.description, other.description);
    }

    public final int hashCode() {
        // Title hash times 31 plus description hash, so swapping the two strings usually changes
        // the result.
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return w_2.h(
                a_2.d("FreezeInfoViewData(title=").append(this.title).append(", description="),
                this.description, ')');
    }
}
