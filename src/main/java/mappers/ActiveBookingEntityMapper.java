/*
 * Rebuilds a Booking from a stored BookingView row, the local counterpart of the DTO mapper. It
 * has no null checks or logging: values are copied straight across, and an exception from the
 * date, time or pass-status calls reaches the caller. The row holds at most one instructor in flat
 * columns, so the instructor list has that one entry or is the shared e0_2.e list.
 */
package mappers;

import androidx.activity.p;

import bq.e0_2;
import bq.s_2;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import app.club.BasicClassDetails;
import app.club.ClassInstructor;
import app.guestpass2.Booking;
import app.entity.BookingView;
import pq.k_2;

import java.util.List;

public final class ActiveBookingEntityMapper {

    public ActiveBookingEntityMapper() {
    }

    /**
     * Static, so callers need no instance; the row's type string selects the pass status.
     */
    public static Booking mapEntity(final BookingView model) {
        k_2.e(model, "model");
        final int id = model.id;
        final Integer memberId = model.memberId;
        final String memberName = model.memberName;
        final LocalDate bookingDate = p.d0(model.bookingDate);
        final int classId = model.classId;
        final int sessionId = model.sessionId;
        final int scheduleSessionId = model.scheduleSessionId;
        final String className = model.className;
        final String classImage = model.classImage;
        // The start time uses classSessionDate, whereas the DTO mapper combines the booking date
        // with the class time.
        final LocalDateTime startTime = new LocalDateTime(p.d0(model.classSessionDate), p.e0(model.classTime));
        final int classSessionDuration = model.classSessionDuration;
        final Integer clubId = model.clubId;
        final String classRules = model.classRules;
        final String classDetails = model.classDetails;
        final String classStudioName = model.classStudioName;
        final String classStudioImage = model.classStudioImage;
        final Integer classCategoryId = model.classCategoryId;
        final String classCategoryName = model.classCategoryName;
        final Number instructorId = model.instructorId;
        final List noInstructors = e0_2.e;
        List instructors;
        // Only instructorId decides whether an instructor exists; null first or last names become
        // empty strings, so a row with an id but no names still yields an instructor.
        if (instructorId != null) {
            final int intValue = instructorId.intValue();
            final String instructorFirstName = model.instructorFirstName;
            String s;
            if (instructorFirstName == null) {
                s = "";
            }
            else {
                s = instructorFirstName;
            }
            final String instructorLastName = model.instructorLastName;
            String s2;
            if (instructorLastName == null) {
                s2 = "";
            }
            else {
                s2 = instructorLastName;
            }
            instructors = s_2.b(new ClassInstructor(intValue, s, s2, model.instructorImage));
        }
        else {
            instructors = noInstructors;
        }
        // PassStatus.valueOf needs type to match a constant name exactly, or it throws; memberName
        // is passed on even when null.
        return new Booking(id, memberId, memberName, bookingDate, classId, sessionId, new BasicClassDetails(sessionId, scheduleSessionId, classId, className, classImage, startTime, classSessionDuration, clubId, model.clubName, classRules, classDetails, classStudioName, classStudioImage, classCategoryId, classCategoryName, instructors), Booking.PassStatus.valueOf(model.type), model.waitlistPosition);
    }

}
