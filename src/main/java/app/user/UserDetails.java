/*
 * Immutable pair of a HomeClub and a Membership with value equality, hashing and a readable string
 * form.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

public final class UserDetails {
    public final HomeClub homeClub;
    public final Membership membership;

    public UserDetails(HomeClub homeClub, Membership membership) {
        Intrinsics.checkNotNullParameter(homeClub, "homeClub");
        Intrinsics.checkNotNullParameter(membership, "membership");
        this.homeClub = homeClub;
        this.membership = membership;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDetails)) {
            return false;
        }
        UserDetails userDetails = (UserDetails) other;
        // The club is compared with HomeClub.equals, so two clubs with the same id and name match
        // even as different objects.
        if (!Intrinsics.areEqual(this.homeClub, userDetails.homeClub)) {
            return false;
        }
        // Membership is compared by reference, not with equals.
        if (this.membership != userDetails.membership) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based mix as HomeClub: 31 * club hash + membership hash, with int overflow
        // wrapping.
        int hashCode = this.homeClub.hashCode();
        int hashCode2 = hashCode * 31;
        int i = this.membership.hashCode() + hashCode2;
        return i;
    }

    @Override
    public final String toString() {
        // The club part prints through HomeClub.toString, giving
        // UserDetails(homeClub=HomeClub(id=..., name=...), membership=...).
        StringBuilder sb = new StringBuilder("UserDetails(homeClub=");
        sb.append(this.homeClub);
        sb.append(", membership=");
        sb.append(this.membership);
        sb.append(')');
        return sb.toString();
    }
}
