package app.guestpass2;

import app.club.BasicClassDetails;

import java.util.Objects;

import kotlinx.datetime.LocalDate;

/**
 * One of the member's bookings: a class (or court) session, the day it was booked, and whether it
 * is a confirmed place, a court or a waitlist place.
 */
public final class Booking {

    /** The kinds of booking, as the backend and the database name them (in this order: court image lookups switch on the ordinal). */
    public enum PassStatus {
        ACTIVE,
        WAITLIST,
        COURT
    }

    public final int id;
    public final Integer memberId;
    public final String memberName;
    public final LocalDate bookingDate;
    public final int classId;
    public final int sessionId;
    public final BasicClassDetails details;
    public final PassStatus status;
    public final Integer waitlistPosition;

    /** The session details, under the name some Kotlin screens read. */
    public final BasicClassDetails g;

    /** The id of the booked activity type (for a court booking, its court activity). */
    public final int typeId;

    public Booking(int id, Integer memberId, String memberName, LocalDate bookingDate, int classId, int sessionId,
            BasicClassDetails details, PassStatus status, Integer waitlistPosition) {
        this.id = id;
        this.memberId = memberId;
        this.memberName = memberName;
        this.bookingDate = bookingDate;
        this.classId = classId;
        this.sessionId = sessionId;
        this.details = details;
        this.g = details;
        this.status = status;
        this.typeId = classId;
        this.waitlistPosition = waitlistPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Booking)) {
            return false;
        }
        Booking o = (Booking) other;
        return id == o.id && classId == o.classId && sessionId == o.sessionId && Objects.equals(memberId, o.memberId)
                && Objects.equals(memberName, o.memberName) && Objects.equals(bookingDate, o.bookingDate)
                && Objects.equals(details, o.details) && status == o.status && Objects.equals(waitlistPosition, o.waitlistPosition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, memberId, memberName, bookingDate, classId, sessionId, details, status, waitlistPosition);
    }

    @Override
    public String toString() {
        return "Booking(id=" + id + ", classId=" + classId + ", sessionId=" + sessionId + ", status=" + status
                + ", waitlistPosition=" + waitlistPosition + ')';
    }
}
