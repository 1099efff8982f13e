/*
 * Pairs a section title with its list of carousel items. Both values are required non-null.
 * Equality and hashing delegate to the title and to List.equals and List.hashCode, which compare
 * items element by element through JalveLixCarouselItemData.equals. The list reference is stored
 * as given.
 */
package expert.categories;

import java.util.List;

import app.club.mapping.NetworkRequestHelper;

import android.support.v4.media.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class JalveLixViewData {
    public final List<JalveLixCarouselItemData> jalveLix;
    public final String title;

    public JalveLixViewData(String title, List<JalveLixCarouselItemData> jalveLix) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(jalveLix, "jalveLix");
        this.title = title;
        // Because the caller's list is kept, later changes to that list change this object's
        // equals and hashCode results.
        this.jalveLix = jalveLix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalveLixViewData)) {
            return false;
        }
        JalveLixViewData jalveLixViewData = (JalveLixViewData) obj;
        return Intrinsics.areEqual(this.title, jalveLixViewData.title) && Intrinsics.areEqual(this.jalveLix, jalveLixViewData.jalveLix);
    }

    @Override
    public final int hashCode() {
        // The result is the list hash plus 31 times the title hash.
        return this.jalveLix.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder d = a_2.d("JalveLixViewData(title=");
        d.append(this.title);
        d.append(", jalveLix=");
        return NetworkRequestHelper.appendAndClose(d, this.jalveLix, ')');
    }
}
