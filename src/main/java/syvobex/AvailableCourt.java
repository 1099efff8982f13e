/*
 * An immutable value for a court that can be booked: name, optional comment and external id, club
 * and resource key, and the AvailabilityTimeSlot it is offered in. equals, hashCode and toString
 * cover all six fields.
 */
package syvobex;

import i4.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableCourt {
    public final AvailabilityTimeSlot availabilityTimeSlot;
    public final String comment;
    public final int clubId;
    public final String externalId;
    public final String name;
    public final int resourceKeyId;

    /**
     * Only name and the slot throw on null. clubId and resourceKeyId are kept apart from the
     * slot's fields of the same name and are not checked against them.
     */
    public AvailableCourt(String name, String comment, String externalId, int clubId, int resourceKeyId, AvailabilityTimeSlot availabilityTimeSlot) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(availabilityTimeSlot, "availabilityTimeSlot");
        this.name = name;
        this.comment = comment;
        this.externalId = externalId;
        this.clubId = clubId;
        this.resourceKeyId = resourceKeyId;
        this.availabilityTimeSlot = availabilityTimeSlot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableCourt)) {
            return false;
        }
        AvailableCourt availableCourt = (AvailableCourt) obj;
        // comment and externalId are compared null-safely, so two null comments are equal; the
        // slot is compared with AvailabilityTimeSlot.equals.
        return Intrinsics.areEqual(this.name, availableCourt.name) && Intrinsics.areEqual(this.comment, availableCourt.comment) && Intrinsics.areEqual(this.externalId, availableCourt.externalId) && this.clubId == availableCourt.clubId && this.resourceKeyId == availableCourt.resourceKeyId && Intrinsics.areEqual(this.availabilityTimeSlot, availableCourt.availabilityTimeSlot);
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String commentText = this.comment;
        // A null string counts as 0. Example: name hash 5 with null comment and externalId gives
        // 5*31 = 155, then 155*31 = 4805, then 4805*31 = 148955, before the two ints and the slot
        // are added.
        int hashCode2 = (hashCode + (commentText == null ? 0 : commentText.hashCode())) * 31;
        String externalIdText = this.externalId;
        return this.availabilityTimeSlot.hashCode() + n_2.b(this.resourceKeyId, n_2.b(this.clubId, (hashCode2 + (externalIdText != null ? externalIdText.hashCode() : 0)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.d("AvailableCourt(name=");
        sb.append(this.name);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", clubId=");
        sb.append(this.clubId);
        sb.append(", resourceKeyId=");
        sb.append(this.resourceKeyId);
        sb.append(", availabilityTimeSlot=");
        sb.append(this.availabilityTimeSlot);
        sb.append(')');
        return sb.toString();
    }
}
