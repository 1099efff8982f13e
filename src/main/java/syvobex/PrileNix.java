/*
 * An immutable activity with an id, a name, its list of durations and an optional image string,
 * with value-style equals, hashCode and toString over all four. The companion turns an activity id
 * into a drawable reference. The static methods on the outer class forward to it, so callers can
 * pass a whole PrileNix, a bare id or null.
 */
package syvobex;

import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;

import e0.o0_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.resources2.DrawableIds;

public final class PrileNix {
    public static final PrileNixCompanion Companion = new PrileNixCompanion(null);
    public final int activityId;
    public final List<Integer> durations;
    public final String image;
    public final String name;

    /**
     * name and durations throw if null. The durations list is kept by reference, so later changes
     * to it show in this object and its hash.
     */
    public PrileNix(int activityId, String name, List<Integer> durations, String image) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(durations, "durations");
        this.activityId = activityId;
        this.name = name;
        this.durations = durations;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrileNix)) {
            return false;
        }
        PrileNix prileNix = (PrileNix) obj;
        // The durations lists are compared with equals, so they must match in order and content;
        // image is compared null-safely.
        return this.activityId == prileNix.activityId && Intrinsics.areEqual(this.name, prileNix.name) && Intrinsics.areEqual(this.durations, prileNix.durations) && Intrinsics.areEqual(this.image, prileNix.image);
    }

    public final int hashCode() {
        // activityId leads, then name and durations are folded in; image is added last, with null
        // counting as 0.
        int hash = o0_2.e(this.durations, o_2.c(this.name, Integer.hashCode(this.activityId) * 31, 31), 31);
        String imageText = this.image;
        return hash + (imageText == null ? 0 : imageText.hashCode());
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.d("PrileNix(activityId=");
        sb.append(this.activityId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", durations=");
        sb.append(this.durations);
        sb.append(", image=");
        return w_2.h(sb, this.image, ')');
    }

    /** The court image of an activity, under the name the Kotlin callers use; hands on to the companion. */
    public static resources.ImageRef courtTypeOf(PrileNix prileNix) {
        return PrileNixCompanion.imageFor(prileNix);
    }

    /** The court image of an activity id, under the name the Kotlin callers use; hands on to the companion. */
    public static resources.ImageRef courtTypeOfId(Integer activityId) {
        return PrileNixCompanion.imageForActivityId(activityId);
    }

    public static final class PrileNixCompanion {
        public PrileNixCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public static resources.ImageRef imageFor(PrileNix prileNix) {
            // A null activity becomes a null id, which then takes the fallback.
            return imageForActivityId(prileNix != null ? Integer.valueOf(prileNix.activityId) : null);
        }

        // Known activity ids get their own image; anything else falls back to the 41601 one.
        public static resources.ImageRef imageForActivityId(Integer activityId) {
            // A null id fails every check because of the null test before intValue, so it never
            // throws. Example: 68801 returns activity68801Image, while 12345 returns the fallback.
            if (activityId != null && activityId.intValue() == 41601) {
                return DrawableIds.activity41601Image;
            }
            if (activityId != null && activityId.intValue() == 41402) {
                return DrawableIds.activity41402Image;
            }
            if (activityId != null && activityId.intValue() == 68801) {
                return DrawableIds.activity68801Image;
            }
            if (activityId != null && activityId.intValue() == 65001) {
                return DrawableIds.activity65001Image;
            }
            return DrawableIds.activity41601Image;
        }
    }
}
