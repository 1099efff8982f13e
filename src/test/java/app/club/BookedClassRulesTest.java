/*
 * Checks ClassInfo.DefaultImpls.findMatchingBooking on a class built by spin and lists of bookings
 * built by booking. The function must return the first booking in list order whose session id,
 * class id and date all match the class's start day. Identity is checked with assertSame. A
 * booking on another day or for another class gives null, and so does a null list.
 */
package app.club;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.guestpass2.Booking;
import java.util.Arrays;
import java.util.Collections;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import org.junit.Test;

/**
 * When the timetable shows a class as booked or waitlisted: a booking of the member
 * for the same session and class on the class's day; the first such booking wins.
 */
public class BookedClassRulesTest {

    /**
     * The given id is passed as both of the first two arguments, and 7 is fixed after them.
     * Bookings with class id 7 match while 8 does not.
     */
    private static BasicClassDetails spin(int sessionId, LocalDateTime start) {
        return new BasicClassDetails(sessionId, sessionId, 7, "Spin Express", null, start, 45, 1, "City Centre", null, null,
                "Studio 1", null, 2, "Cycle", Collections.emptyList());
    }

    private static Booking booking(int id, int sessionId, int classId, LocalDate day, Booking.PassStatus status) {
        // Only waitlist bookings get a place, here 2. Other statuses pass null.
        return new Booking(id, 1001, "Alex Morgan", day, classId, sessionId, null, status, status == Booking.PassStatus.WAITLIST ? 2 : null);
    }

    private final LocalDateTime monday = new LocalDateTime(2026, 12, 14, 18, 30, 0, 0);
    private final LocalDate mondayDate = new LocalDate(2026, 12, 14);

    @Test
    public void aBookingForTheSameSessionClassAndDayMarksTheClass() {
        Booking booked = booking(1, 55, 7, mondayDate, Booking.PassStatus.ACTIVE);
        // The first booking has session 56 and is skipped, so the second, the same instance, must
        // come back.
        assertSame(booked, ClassInfo.DefaultImpls.findMatchingBooking(spin(55, monday), Arrays.asList(booking(2, 56, 7, mondayDate, Booking.PassStatus.ACTIVE), booked)));
        Booking waitlisted = booking(3, 55, 7, mondayDate, Booking.PassStatus.WAITLIST);
        // Both bookings match, and the waitlisted one comes first and wins, so status does not
        // rank matches.
        assertSame(waitlisted, ClassInfo.DefaultImpls.findMatchingBooking(spin(55, monday), Arrays.asList(waitlisted, booked)));
    }

    @Test
    public void anotherDayAnotherClassOrNoBookingsLeaveItOpen() {
        ClassInfo spin = spin(55, monday);
        // Same session and class, but one day later than the class's start, gives no match.
        assertNull(ClassInfo.DefaultImpls.findMatchingBooking(spin, Collections.singletonList(booking(1, 55, 7, new LocalDate(2026, 12, 15), Booking.PassStatus.ACTIVE))));
        assertNull(ClassInfo.DefaultImpls.findMatchingBooking(spin, Collections.singletonList(booking(1, 55, 8, mondayDate, Booking.PassStatus.ACTIVE))));
        // A null booking list yields null rather than an exception.
        assertNull(ClassInfo.DefaultImpls.findMatchingBooking(spin, null));
    }
}
