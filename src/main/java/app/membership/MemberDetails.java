/*
 * Holds one member's profile as an immutable record. It covers identity and membership numbers,
 * names, contact and address strings, identity document fields, an emergency contact, a Membership
 * value, booking-window settings, a loyalty id, an enduranceZoneUrl string and an access hash. A
 * main constructor assigns every field. A second constructor takes a defaults bit mask that nulls
 * selected arguments before delegating to the main one. equals, hashCode and toString all walk the
 * fields in constructor order, not declaration order, so any new field must be added at the same
 * position in all three.
 */
package app.membership;

import androidx.compose.ui.platform.w_2;

public final class MemberDetails {
    /**
     * Fields are declared mostly alphabetically, not in constructor order. The constructor,
     * equals, hashCode and toString are what fix their order.
     */
    public final String accessHash;
    /**
     * bookingWindowInMins, regularBookingWindowInMins and priorityBookingEnabled are boxed, so
     * each can be null. The defaults constructor always passes them through unchanged.
     */
    public final Integer bookingWindowInMins;
    public final String city;
    public final String country;
    /**
     * Kept as a raw string; nothing here parses or validates the date.
     */
    public final String dob;
    public final String email;
    /**
     * emergencyContactName and emergencyContactNumber are independent, and either may be null
     * without the other.
     */
    public final String emergencyContactName;
    public final String emergencyContactNumber;
    public final String enduranceZoneUrl;
    public final String externalId;
    public final String firstNames;
    public final String gender;
    /**
     * idNo and idType are stored independently; nothing here requires both to be set or both to be
     * absent.
     */
    public final String idNo;
    public final String idType;
    /**
     * Filled from the constructor's id parameter, and printed by toString under the label id.
     */
    public final int memberId;
    /**
     * hashCode calls membership.hashCode() on this value when it is non-null, so the Membership
     * hash feeds into the member hash.
     */
    public final Membership membership;
    public final String lastName;
    public final String loyaltyId;
    public final String phone;
    public final String streetName;
    public final String streetNo;
    public final String suburb;
    public final String zipCode;
    public final String membershipNumber;
    public final Boolean priorityBookingEnabled;
    public final Integer regularBookingWindowInMins;

    /**
     * Only firstNames goes through pq.k_2.e. Every other reference argument is stored as given,
     * and hashCode gives a null in any of those fields the value 0.
     */
    public MemberDetails(int id, String membershipNumber, String firstNames, String lastName, String phone, String streetNo, String streetName, String suburb, String city, String zipCode, String country, String dob, String gender, String idNo, String idType, String email, String externalId, String emergencyContactName, String emergencyContactNumber, Membership membership, Integer bookingWindowInMins, Integer regularBookingWindowInMins, Boolean priorityBookingEnabled, String loyaltyId, String enduranceZoneUrl, String accessHash) {
        pq.k_2.e(firstNames, "firstNames");
        this.memberId = id;
        this.membershipNumber = membershipNumber;
        this.firstNames = firstNames;
        this.lastName = lastName;
        this.phone = phone;
        this.streetNo = streetNo;
        this.streetName = streetName;
        this.suburb = suburb;
        this.city = city;
        this.zipCode = zipCode;
        this.country = country;
        this.dob = dob;
        this.gender = gender;
        this.idNo = idNo;
        this.idType = idType;
        this.email = email;
        this.externalId = externalId;
        this.emergencyContactName = emergencyContactName;
        this.emergencyContactNumber = emergencyContactNumber;
        this.membership = membership;
        this.bookingWindowInMins = bookingWindowInMins;
        this.regularBookingWindowInMins = regularBookingWindowInMins;
        this.priorityBookingEnabled = priorityBookingEnabled;
        this.loyaltyId = loyaltyId;
        this.enduranceZoneUrl = enduranceZoneUrl;
        this.accessHash = accessHash;
    }

    // Each set bit in defaults replaces the matching optional argument (lastName to membership) with null.
    public MemberDetails(int id, String membershipNumber, String firstNames, String lastName, String phone, String streetNo, String streetName, String suburb, String city, String zipCode, String country, String dob, String gender, String idNo, String idType, String email, String externalId, String emergencyContactName, String emergencyContactNumber, Membership membership, Integer bookingWindowInMins, Integer regularBookingWindowInMins, Boolean priorityBookingEnabled, String loyaltyId, String enduranceZoneUrl, String accessHash, int defaults, pq.f_2 marker) {
        // Bits 8 through 524288 map one-to-one to lastName through membership. Bits 1, 2 and 4,
        // and any bit above 524288, are ignored. Example: defaults 8 | 32768 = 32776 nulls
        // lastName and email and keeps every other argument.
        this(id, membershipNumber, firstNames, (defaults & 8) != 0 ? null : lastName, (defaults & 16) != 0 ? null : phone, (defaults & 32) != 0 ? null : streetNo, (defaults & 64) != 0 ? null : streetName, (defaults & 128) != 0 ? null : suburb, (defaults & 256) != 0 ? null : city, (defaults & 512) != 0 ? null : zipCode, (defaults & 1024) != 0 ? null : country, (defaults & 2048) != 0 ? null : dob, (defaults & 4096) != 0 ? null : gender, (defaults & 8192) != 0 ? null : idNo, (defaults & 16384) != 0 ? null : idType, (defaults & 32768) != 0 ? null : email, (defaults & 65536) != 0 ? null : externalId, (defaults & 131072) != 0 ? null : emergencyContactName, (defaults & 262144) != 0 ? null : emergencyContactNumber, (defaults & 524288) != 0 ? null : membership, bookingWindowInMins, regularBookingWindowInMins, priorityBookingEnabled, loyaltyId, enduranceZoneUrl, accessHash);
    }

    /**
     * equals and hashCode both cover all 26 fields in the same order.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false when other is null.
        if (!(other instanceof MemberDetails)) {
            return false;
        }
        MemberDetails memberDetails = (MemberDetails) other;
        // memberId is compared with != as a primitive. Every other field goes through pq.k_2.a,
        // and the first mismatch returns false.
        if (this.memberId != memberDetails.memberId) {
            return false;
        }
        if (!pq.k_2.a(this.membershipNumber, memberDetails.membershipNumber)) {
            return false;
        }
        if (!pq.k_2.a(this.firstNames, memberDetails.firstNames)) {
            return false;
        }
        if (!pq.k_2.a(this.lastName, memberDetails.lastName)) {
            return false;
        }
        if (!pq.k_2.a(this.phone, memberDetails.phone)) {
            return false;
        }
        if (!pq.k_2.a(this.streetNo, memberDetails.streetNo)) {
            return false;
        }
        if (!pq.k_2.a(this.streetName, memberDetails.streetName)) {
            return false;
        }
        if (!pq.k_2.a(this.suburb, memberDetails.suburb)) {
            return false;
        }
        if (!pq.k_2.a(this.city, memberDetails.city)) {
            return false;
        }
        if (!pq.k_2.a(this.zipCode, memberDetails.zipCode)) {
            return false;
        }
        if (!pq.k_2.a(this.country, memberDetails.country)) {
            return false;
        }
        if (!pq.k_2.a(this.dob, memberDetails.dob)) {
            return false;
        }
        if (!pq.k_2.a(this.gender, memberDetails.gender)) {
            return false;
        }
        if (!pq.k_2.a(this.idNo, memberDetails.idNo)) {
            return false;
        }
        if (!pq.k_2.a(this.idType, memberDetails.idType)) {
            return false;
        }
        if (!pq.k_2.a(this.email, memberDetails.email)) {
            return false;
        }
        if (!pq.k_2.a(this.externalId, memberDetails.externalId)) {
            return false;
        }
        if (!pq.k_2.a(this.emergencyContactName, memberDetails.emergencyContactName)) {
            return false;
        }
        if (!pq.k_2.a(this.emergencyContactNumber, memberDetails.emergencyContactNumber)) {
            return false;
        }
        if (!pq.k_2.a(this.membership, memberDetails.membership)) {
            return false;
        }
        if (!pq.k_2.a(this.bookingWindowInMins, memberDetails.bookingWindowInMins)) {
            return false;
        }
        if (!pq.k_2.a(this.regularBookingWindowInMins, memberDetails.regularBookingWindowInMins)) {
            return false;
        }
        if (!pq.k_2.a(this.priorityBookingEnabled, memberDetails.priorityBookingEnabled)) {
            return false;
        }
        if (!pq.k_2.a(this.loyaltyId, memberDetails.loyaltyId)) {
            return false;
        }
        if (!pq.k_2.a(this.enduranceZoneUrl, memberDetails.enduranceZoneUrl)) {
            return false;
        }
        if (!pq.k_2.a(this.accessHash, memberDetails.accessHash)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For each later field this adds its hash, or 0 for null, and multiplies by 31. Example:
        // memberId 7 starts the result at 7 * 31 = 217, and a null membershipNumber then gives 217
        // * 31 = 6727. Overflow wraps around as normal int arithmetic.
        int result = Integer.hashCode(this.memberId) * 31;
        result = (result + (this.membershipNumber == null ? 0 : this.membershipNumber.hashCode())) * 31;
        // firstNames is folded through androidx.activity.o_2.c with the running result and 31,
        // instead of an inline null check.
        result = androidx.activity.o_2.c(this.firstNames, result, 31);
        result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.streetNo == null ? 0 : this.streetNo.hashCode())) * 31;
        result = (result + (this.streetName == null ? 0 : this.streetName.hashCode())) * 31;
        result = (result + (this.suburb == null ? 0 : this.suburb.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        result = (result + (this.zipCode == null ? 0 : this.zipCode.hashCode())) * 31;
        result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
        result = (result + (this.dob == null ? 0 : this.dob.hashCode())) * 31;
        result = (result + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
        result = (result + (this.idNo == null ? 0 : this.idNo.hashCode())) * 31;
        result = (result + (this.idType == null ? 0 : this.idType.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.externalId == null ? 0 : this.externalId.hashCode())) * 31;
        result = (result + (this.emergencyContactName == null ? 0 : this.emergencyContactName.hashCode())) * 31;
        result = (result + (this.emergencyContactNumber == null ? 0 : this.emergencyContactNumber.hashCode())) * 31;
        result = (result + (this.membership == null ? 0 : this.membership.hashCode())) * 31;
        result = (result + (this.bookingWindowInMins == null ? 0 : this.bookingWindowInMins.hashCode())) * 31;
        result = (result + (this.regularBookingWindowInMins == null ? 0 : this.regularBookingWindowInMins.hashCode())) * 31;
        result = (result + (this.priorityBookingEnabled == null ? 0 : this.priorityBookingEnabled.hashCode())) * 31;
        result = (result + (this.loyaltyId == null ? 0 : this.loyaltyId.hashCode())) * 31;
        result = (result + (this.enduranceZoneUrl == null ? 0 : this.enduranceZoneUrl.hashCode())) * 31;
        // The last step adds the accessHash hash, or 0 when it is null, with no multiply after it.
        // This matches the shape of the smaller value classes.
        return result + (this.accessHash != null ? this.accessHash.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field in constructor order, including email, phone, dob, idNo and
        // accessHash, so the string carries all personal and identity fields as stored.
        StringBuilder sb = new StringBuilder();
        sb.append("MemberDetails(id=");
        // memberId is appended as an int. Null strings and null boxed fields print as null.
        sb.append(this.memberId);
        sb.append(", membershipNumber=");
        sb.append(this.membershipNumber);
        sb.append(", firstNames=");
        sb.append(this.firstNames);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", streetNo=");
        sb.append(this.streetNo);
        sb.append(", streetName=");
        sb.append(this.streetName);
        sb.append(", suburb=");
        sb.append(this.suburb);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", idNo=");
        sb.append(this.idNo);
        sb.append(", idType=");
        sb.append(this.idType);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", emergencyContactName=");
        sb.append(this.emergencyContactName);
        sb.append(", emergencyContactNumber=");
        sb.append(this.emergencyContactNumber);
        sb.append(", membership=");
        sb.append(this.membership);
        sb.append(", bookingWindowInMins=");
        sb.append(this.bookingWindowInMins);
        sb.append(", regularBookingWindowInMins=");
        sb.append(this.regularBookingWindowInMins);
        sb.append(", priorityBookingEnabled=");
        sb.append(this.priorityBookingEnabled);
        sb.append(", loyaltyId=");
        sb.append(this.loyaltyId);
        sb.append(", enduranceZoneUrl=");
        sb.append(this.enduranceZoneUrl);
        sb.append(", accessHash=");
        // The final field and the closing ')' go to w_2.h together with the builder, as in the
        // other value classes here.
        return w_2.h(sb, this.accessHash, ')');
    }
}
