/*
 * Holds a guest pass as a value type: id and code, two optional timestamps and an optional guest
 * name, compared and hashed field by field.
 */
package app.guestpass2;

import kotlinx.datetime.LocalDateTime;
import pq.Intrinsics;

public final class UserGuestPass {
    /**
     * allocatedOn, expiryDate and guestName may be null; equals, hashCode and toString all handle
     * null for them.
     */
    public final LocalDateTime allocatedOn;
    public final String code;
    public final String guestName;
    public final String id;
    public final LocalDateTime expiryDate;

    /**
     * The parameter order differs from the field declaration order: id, code, expiry, allocation,
     * then guest name.
     */
    public UserGuestPass(String id, String code, LocalDateTime expiryDate, LocalDateTime allocatedOn, String guestName) {
        Intrinsics.e(id, "id");
        Intrinsics.e(code, "code");
        this.id = id;
        this.code = code;
        this.expiryDate = expiryDate;
        this.allocatedOn = allocatedOn;
        this.guestName = guestName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserGuestPass)) {
            return false;
        }
        UserGuestPass userGuestPass = (UserGuestPass) obj;
        // Fields are compared in the order id, code, expiry, allocation, guest name, stopping at
        // the first mismatch.
        if (!Intrinsics.areEqual(this.id, userGuestPass.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, userGuestPass.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDate, userGuestPass.expiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allocatedOn, userGuestPass.allocatedOn)) {
            return false;
        }
        return Intrinsics.areEqual(this.guestName, userGuestPass.guestName);
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, with null
        // counting as 0. With id hash 1, code hash 2 and all three optional fields null: (2 + 31)
        // * 31 = 1023, then 1023 * 31 = 31713, then 31713 * 31 = 983103. Large hashes wrap around
        // in int arithmetic.
        int hashCombine = (this.code.hashCode() + (this.id.hashCode() * 31)) * 31;
        LocalDateTime expiryDate = this.expiryDate;
        int hashCode = (hashCombine + (expiryDate == null ? 0 : expiryDate.hashCode())) * 31;
        LocalDateTime allocatedOn = this.allocatedOn;
        String guestName = this.guestName;
        return (guestName != null ? guestName.hashCode() : 0) + ((hashCode + (allocatedOn != null ? allocatedOn.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("UserGuestPass(id=").append(this.id).append(", code=").append(this.code).append(", expiryDate=").append(this.expiryDate).append(", allocatedOn=").append(this.allocatedOn).append(", guestName=");
        m.append(this.guestName);
        m.append(')');
        return m.toString();
    }
}
