/*
 * Reads a nullable Booking's pass status: three predicates each test for one status, and
 * toDisplayModel picks an image by status.
 */
package app.guestpass2;

import app.resources2.DrawableIds;
import syvobex.PrileNix;
import pq.Intrinsics;

public final class GuestPassStatusKt {
    public static final resources.ImageRef toDisplayModel(Booking booking) {
        Booking.PassStatus status = booking != null ? booking.status : null;
        if (status == Booking.PassStatus.ACTIVE) {
            // Reaching this branch means status matched ACTIVE, so booking is non-null here.
            Intrinsics.e(booking, "<this>");
            return PrileNix.courtTypeOfId(booking.typeId);
        }
        return DrawableIds.iconId20;
    }

    public static final boolean isActive(Booking booking) {
        // A null booking counts as having no status, so every predicate returns false for it.
        return (booking != null ? booking.status : null) == Booking.PassStatus.ACTIVE;
    }

    public static final boolean isCourt(Booking booking) {
        return (booking != null ? booking.status : null) == Booking.PassStatus.COURT;
    }

    public static final boolean isWaitlist(Booking booking) {
        return (booking != null ? booking.status : null) == Booking.PassStatus.WAITLIST;
    }
}
