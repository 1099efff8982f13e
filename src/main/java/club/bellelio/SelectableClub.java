/*
 * Pairs one club's details with two flags: whether it is the home club and whether it is currently
 * selected. Instances are immutable values. withSelected derives a copy with a new selection flag,
 * and equality and hashing cover all three fields.
 */
package club.bellelio;

import android.support.v4.media.a_2;

import app.club.ClubDetails;

import app.club.mapping.NetworkRequestHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SelectableClub {
    public final ClubDetails clubDetails;
    public final boolean isHome;
    public final boolean isSelected;

    public SelectableClub(ClubDetails clubDetails, boolean isHome, boolean isSelected) {
        Intrinsics.checkNotNullParameter(clubDetails, "clubDetails");
        this.clubDetails = clubDetails;
        this.isHome = isHome;
        this.isSelected = isSelected;
    }

    /**
     * Keeps the club details and home flag and replaces only isSelected, so toggling selection
     * never changes which club is home.
     */
    public static SelectableClub withSelected(SelectableClub selectableClub, boolean z) {
        ClubDetails clubDetails = selectableClub.clubDetails;
        boolean z2 = selectableClub.isHome;
        Intrinsics.checkNotNullParameter(clubDetails, "clubDetails");
        return new SelectableClub(clubDetails, z2, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableClub)) {
            return false;
        }
        SelectableClub selectableClub = (SelectableClub) obj;
        if (!Intrinsics.areEqual(this.clubDetails, selectableClub.clubDetails)) {
            return false;
        }
        if (this.isHome != selectableClub.isHome) {
            return false;
        }
        if (this.isSelected != selectableClub.isSelected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each flag adds 1 when true and 0 when false, with a multiplier of 31 between fields; a
        // club with both flags true hashes to (h*31+1)*31+1, where h is the details' hash.
        int hashCode = this.clubDetails.hashCode() * 31;
        boolean z = this.isHome;
        int i = 0;
        int i2 = 0;
        if (z) {
            i2 = 1;
        }
        int i3 = (hashCode + i2) * 31;
        boolean z2 = this.isSelected;
        if (z2) {
            i = 1;
        }
        return i3 + i;
    }

    public final String toString() {
        // The printed label reads SelectableClubWithHome rather than the class name, so logs show
        // that prefix.
        StringBuilder createBuilder = a_2.d("SelectableClubWithHome(clubDetails=");
        createBuilder.append(this.clubDetails);
        createBuilder.append(", isHome=");
        createBuilder.append(this.isHome);
        createBuilder.append(", isSelected=");
        return NetworkRequestHelper.appendBooleanWithSeparator(createBuilder, this.isSelected, ')');
    }
}
