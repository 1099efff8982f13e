/*
 * Holds the text and optional tap action for one banner as an immutable value, with equality,
 * hashing and a readable string built from all five fields. The second constructor fills left-out
 * arguments from a bit mask: bits 1, 4, 8 and 16 replace title, ctaLabel, chevronVisible and
 * action with null, null, false and null. Description has no default and must be non-null.
 */
package banner;

import android.support.v4.media.a_2;
import androidx.activity.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BannerViewData {

    public final String title;
    public final String description;
    public final String ctaLabel;
    public final boolean chevronVisible;
    public final Function0<Unit> action;

    /**
     * Example: mask 28 (4+8+16), as createScreenState passes, keeps the given title and
     * description and sets ctaLabel to null, chevronVisible to false and action to null.
     */
    public BannerViewData(String str, String str2, String str3, boolean z, Function0 function0, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? false : z, (i & 16) != 0 ? null : function0);
    }

    public BannerViewData(String title, String description, String ctaLabel, boolean chevronVisible, Function0<Unit> action) {
        // Only description is null-checked, so title, ctaLabel and action may each be null.
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.ctaLabel = ctaLabel;
        this.chevronVisible = chevronVisible;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerViewData)) {
            return false;
        }
        BannerViewData bannerViewData = (BannerViewData) obj;
        if (!Intrinsics.areEqual(this.title, bannerViewData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, bannerViewData.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctaLabel, bannerViewData.ctaLabel)) {
            return false;
        }
        if (this.chevronVisible != bannerViewData.chevronVisible) {
            return false;
        }
        // The action is compared with Intrinsics.areEqual, so whether two banners are equal
        // depends on the action object's own equals.
        return Intrinsics.areEqual(this.action, bannerViewData.action);
    }

    public final int hashCode() {
        String str = this.title;
        // Title, ctaLabel and action add 0 when null. Fields are folded in the same order equals
        // compares them, and the running value is multiplied by 31 between fields.
        int descriptionHash = o_2.c(this.description, (str == null ? 0 : str.hashCode()) * 31, 31);
        String str2 = this.ctaLabel;
        int ctaHash = (descriptionHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        boolean chevron = this.chevronVisible;
        // The flag adds 1 when true and 0 when false.
        int i = chevron ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = (ctaHash + i) * 31;
        Function0<Unit> function0 = this.action;
        return i2 + (function0 != null ? function0.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = a_2.d("BannerViewData(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", cta=");
        sb.append(this.ctaLabel);
        sb.append(", chevronVisible=");
        sb.append(this.chevronVisible);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(')');
        return sb.toString();
    }
}
