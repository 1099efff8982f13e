/*
 * Immutable value for one club entry: an integer id, a non-null name and province, and a home
 * flag. equals, hashCode and toString all read the same four fields. Two instances built from
 * identical values therefore compare equal and hash alike, so ScreenState.Content's lists of clubs
 * compare by value.
 */
package club.dramenia;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import kotlin.jvm.internal.Intrinsics;

import text.FieldAppender;

public final class ClubViewData {
    public final int id;
    public final boolean isHome;
    public final String name;
    public final String province;

    /**
     * name and province must be non-null, and the Kotlin checks throw before any field is set. id
     * and isHome are accepted as given, with no range rule.
     */
    public ClubViewData(int id, String name, String province, boolean isHome) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(province, "province");
        this.id = id;
        this.name = name;
        this.province = province;
        this.isHome = isHome;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubViewData)) {
            return false;
        }
        ClubViewData clubViewData = (ClubViewData) other;
        if (this.id != clubViewData.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, clubViewData.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, clubViewData.province)) {
            return false;
        }
        return this.isHome == clubViewData.isHome;
    }

    @Override
    public int hashCode() {
        // Folds in every field that equals compares, so equal instances always produce the same
        // hash.
        return (this.isHome ? 1 : 0) + o_2.c(this.province, o_2.c(this.name, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder b = a_2.d("ClubViewData(id=")
            .append(this.id)
            .append(", name=")
            .append(this.name)
            .append(", province=")
            .append(this.province)
            .append(", isHome=");
        return FieldAppender.appendBooleanField(b, this.isHome, ')');
    }

}
