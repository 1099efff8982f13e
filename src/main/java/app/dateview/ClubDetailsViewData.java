/*
 * Immutable display data for one club: a numeric id, a non-null name and province name, an
 * optional hero image and a flag for the member's home club. equals compares all five fields and
 * hashCode uses all five, so two instances built from the same values compare equal and hash
 * alike. toString labels every field and hands the home flag and the closing parenthesis to a
 * helper as its last step.
 */
package app.dateview;

import androidx.activity.o_2;

import app.club.mapping.NetworkRequestHelper;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.a_2;

public final class ClubDetailsViewData {
    /**
     * Primitive id, compared with == in equals and fed first into the hash.
     */
    public final int id;
    public final String name;
    public final String heroImage;
    public final String provinceName;
    public final boolean isHomeClub;

    /**
     * The Kotlin checks throw when name or provinceName is null, before any field is assigned;
     * heroImage is not checked and may be null.
     */
    public ClubDetailsViewData(int id, String name, String heroImage, String provinceName, boolean isHomeClub) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(provinceName, "provinceName");
        this.id = id;
        this.name = name;
        this.heroImage = heroImage;
        this.provinceName = provinceName;
        this.isHomeClub = isHomeClub;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClubDetailsViewData)) return false;

        ClubDetailsViewData that = (ClubDetailsViewData) obj;
        // The && chain stops at the first differing field; Intrinsics.areEqual lets a null
        // heroImage equal only another null.
        return this.id == that.id &&
                Intrinsics.areEqual(this.name, that.name) &&
                Intrinsics.areEqual(this.heroImage, that.heroImage) &&
                Intrinsics.areEqual(this.provinceName, that.provinceName) &&
                this.isHomeClub == that.isHomeClub;
    }

    @Override
    public final int hashCode() {
        int resultHash = Integer.hashCode(this.id) * 31;
        resultHash = o_2.c(this.name, resultHash, 31);

        // heroImage is the only nullable field here, so a null value contributes 0 instead of
        // having hashCode called on it.
        if (this.heroImage == null) {
            resultHash = (0 + resultHash) * 31;
        } else {
            resultHash = (resultHash + this.heroImage.hashCode()) * 31;
        }

        resultHash = o_2.c(this.provinceName, resultHash, 31);
        
        boolean isHome = this.isHomeClub;
        // As the last term the home flag adds 1 when true and 0 when false, with no further
        // multiply by 31.
        return resultHash + (isHome ? 1 : (isHome ? 1 : 0));
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("ClubDetailsViewData(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", heroImage=");
        sb.append(this.heroImage);
        sb.append(", provinceName=");
        sb.append(this.provinceName);
        sb.append(", isHomeClub=");
        
        return NetworkRequestHelper.appendBooleanWithSeparator(sb, this.isHomeClub, ')');
    }
}
