/*
 * Holds one member's home-club and contract details as an immutable value with field-by-field
 * equality, hashing and a text form. The full constructor sets all nine fields once. The mask
 * constructor replaces selected optional arguments with null and then delegates to the full
 * constructor. equals, hashCode and toString each walk the fields in declaration order, so a field
 * added later has to go into all three for equal objects to keep hashing alike.
 */
package app.membership;

import kotlinx.datetime.LocalDateTime;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public final class Membership {
    public final int homeClubId;
    public final String homeClub;
    /**
     * joinDate is the one object field that hashCode dereferences without a null guard. It is also
     * the only parameter the full constructor passes to the not-null check.
     */
    public final LocalDateTime joinDate;
    public final String confirmDate;
    public final String billingStartDate;
    public final String cancellationDate;
    public final String contractExpirationDate;
    public final String productName;
    /**
     * Boxed so that a missing amount can be held as null; hashCode counts null as 0.
     */
    public final Float monthlyPayAmount;

    /**
     * Each bit of defaultMask stands for one parameter by position, with bit value 1 << index: 2
     * is homeClub, 8 is confirmDate, and so on up to 256 for monthlyPayAmount. A set bit replaces
     * that argument with null. Bits 1 and 4 are never tested, so homeClubId and joinDate always
     * pass through as given. For example, a mask of 258 nulls homeClub and monthlyPayAmount and
     * keeps the rest.
     */
    public Membership(int homeClubId, String homeClub, LocalDateTime joinDate, String confirmDate, String billingStartDate, String cancellationDate, String contractExpirationDate, String productName, Float monthlyPayAmount, int defaultMask, DefaultConstructorMarker marker) {
        this(homeClubId, (defaultMask & 2) != 0 ? null : homeClub, joinDate, (defaultMask & 8) != 0 ? null : confirmDate, (defaultMask & 16) != 0 ? null : billingStartDate, (defaultMask & 32) != 0 ? null : cancellationDate, (defaultMask & 64) != 0 ? null : contractExpirationDate, (defaultMask & 128) != 0 ? null : productName, (defaultMask & 256) != 0 ? null : monthlyPayAmount);
    }

    public Membership(int homeClubId, String homeClub, LocalDateTime joinDate, String confirmDate, String billingStartDate, String cancellationDate, String contractExpirationDate, String productName, Float monthlyPayAmount) {
        // Only joinDate is checked here; every other reference field may be null.
        Intrinsics.checkNotNullParameter(joinDate, "joinDate");
        this.homeClubId = homeClubId;
        this.homeClub = homeClub;
        this.joinDate = joinDate;
        this.confirmDate = confirmDate;
        this.billingStartDate = billingStartDate;
        this.cancellationDate = cancellationDate;
        this.contractExpirationDate = contractExpirationDate;
        this.productName = productName;
        this.monthlyPayAmount = monthlyPayAmount;
    }

    /**
     * Returns false at the first differing field, with the cheap int comparison of homeClubId done
     * first.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Membership)) {
            return false;
        }
        Membership other = (Membership) obj;
        if (this.homeClubId != other.homeClubId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeClub, other.homeClub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinDate, other.joinDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmDate, other.confirmDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingStartDate, other.billingStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancellationDate, other.cancellationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractExpirationDate, other.contractExpirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, other.productName)) {
            return false;
        }
        return Intrinsics.areEqual(this.monthlyPayAmount, other.monthlyPayAmount);
    }

    public final int hashCode() {
        // Uses 31-multiplier chaining: each step adds a field's hash and multiplies by 31, null
        // fields add 0, and the last field is added without the final multiply. For homeClubId 5
        // and a null homeClub, the first two steps give 5 * 31 = 155 and then 155 * 31 = 4805. Int
        // overflow simply wraps around.
        int result = Integer.hashCode(this.homeClubId) * 31;
        String homeClub = this.homeClub;
        int afterHomeClub = (result + (homeClub == null ? 0 : homeClub.hashCode())) * 31;
        int afterJoinDate = (afterHomeClub + this.joinDate.hashCode()) * 31;
        String confirmDate = this.confirmDate;
        int afterConfirmDate = (afterJoinDate + (confirmDate == null ? 0 : confirmDate.hashCode())) * 31;
        String billingStartDate = this.billingStartDate;
        int afterBillingStartDate = (afterConfirmDate + (billingStartDate == null ? 0 : billingStartDate.hashCode())) * 31;
        String cancellationDate = this.cancellationDate;
        int afterCancellationDate = (afterBillingStartDate + (cancellationDate == null ? 0 : cancellationDate.hashCode())) * 31;
        String contractExpirationDate = this.contractExpirationDate;
        int afterContractExpirationDate = (afterCancellationDate + (contractExpirationDate == null ? 0 : contractExpirationDate.hashCode())) * 31;
        String productName = this.productName;
        int afterProductName = (afterContractExpirationDate + (productName == null ? 0 : productName.hashCode())) * 31;
        Float monthlyPayAmount = this.monthlyPayAmount;
        return afterProductName + (monthlyPayAmount != null ? monthlyPayAmount.hashCode() : 0);
    }

    public final String toString() {
        // Field values are appended as they are, so a null field shows up as the text null.
        StringBuilder builder = android.support.v4.media.a_2.d("Membership(homeClubId=");
        builder.append(this.homeClubId);
        builder.append(", homeClub=");
        builder.append(this.homeClub);
        builder.append(", joinDate=");
        builder.append(this.joinDate);
        builder.append(", confirmDate=");
        builder.append(this.confirmDate);
        builder.append(", billingStartDate=");
        builder.append(this.billingStartDate);
        builder.append(", cancellationDate=");
        builder.append(this.cancellationDate);
        builder.append(", contractExpirationDate=");
        builder.append(this.contractExpirationDate);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", monthlyPayAmount=");
        builder.append(this.monthlyPayAmount);
        builder.append(')');
        return builder.toString();
    }
}
