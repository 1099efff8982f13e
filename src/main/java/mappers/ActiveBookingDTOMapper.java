/*
 * Turns a BookingDTO received from the network, plus a pass status given by the caller, into a
 * Booking, or into null when the data cannot be used. mapBooking checks the booking-level fields
 * first. It then builds BasicClassDetails from the nested class instance inside a labelled block
 * and wraps both into the Booking. Each rejection path logs the booking or class id and returns
 * null, so callers must handle a null result. The class start time is made from the booking's date
 * and the class's time of day.
 */
package mappers;

import android.support.v4.media.a_2;
import androidx.activity.p;

import app.user.dto.BookingDTO;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import app.club.model.BasicClassDTO;
import app.club.model.ClassCategoryItemDTO;
import app.club.model.InstructorDto;
import classmapping.BasicClassMapper;
import app.club.BasicClassDetails;
import app.club.ClassInstructor;
import app.guestpass2.Booking;
import app.log.Logger2;
import pq.k_2;
import app.club.mapping.ClassUtilsKt;
import util.LogHelper;
import yq.w_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActiveBookingDTOMapper {

    public final BasicClassMapper basicClassMapper;

    /**
     * The BasicClassMapper is stored once and read by mapBooking; the details mapping itself is
     * written out inline below.
     */
    public ActiveBookingDTOMapper(BasicClassMapper basicClassMapper) {
        k_2.e(basicClassMapper, "basicClassMapper");
        this.basicClassMapper = basicClassMapper;
    }

    /**
     * Returns null unless the id, bookingDate, classInstance, classInstance.classId,
     * classInstance.sessionId, className and classTime are all present and both date and time
     * convert; passStatus is copied into the Booking unchanged.
     */
    public final Booking mapBooking(final BookingDTO model, final Booking.PassStatus passStatus) {
        boolean hasImage;
        k_2.e(model, "model");
        final Integer bookingId = model.id;
        // The id is checked first because every later log line reports model.id.
        if (bookingId == null) {
            Logger2.log("Booking Id is null for a booking");
            return null;
        }
        final String bookingDate = model.bookingDate;
        if (bookingDate == null) {
            LogHelper.appendAndLog(a_2.d("bookingDate is null for BookingId "), model.id);
            return null;
        }
        final BasicClassDTO classInstance = model.classInstance;
        if (classInstance == null) {
            LogHelper.appendAndLog(a_2.d("ClassInstance is null for BookingId "), model.id);
            return null;
        }
        if (classInstance.classId == null) {
            LogHelper.appendAndLog(a_2.d("classInstance.Id is null for BookingId "), model.id);
            return null;
        }
        if (classInstance.sessionId == null) {
            LogHelper.appendAndLog(a_2.d("classInstance.sessionId is null for BookingId "), model.id);
            return null;
        }
        // An IllegalArgumentException while turning bookingDate into a LocalDate is logged and
        // ends mapping with null instead of propagating.
        LocalDate bookingLocalDate;
        try {
            bookingLocalDate = p.d0(bookingDate);
        }
        catch (IllegalArgumentException ex) {
            LogHelper.appendAndLog(a_2.d("Booking date is invalid for BookingId "), model.id);
            return null;
        }
        final BasicClassMapper basicClassMapper = this.basicClassMapper;
        final BasicClassDTO basicClassDTO = model.classInstance;
        basicClassMapper.getClass();
        k_2.e(basicClassDTO, "model");
        BasicClassDetails basicClassDetails;
        // Maps the class instance to its details; any invalid field leaves the details null
        classMapping: {
            if (basicClassDTO.classId == null) {
                app.club.mapping.NetworkRequestHelper.appendAndLog(a_2.d("Class Id is null for class ").append(basicClassDTO.className).append(" at "), basicClassDTO.classTime);
                basicClassDetails = null;
            }
            else if (basicClassDTO.className == null) {
                LogHelper.appendAndLog(a_2.d("Class name is null for class "), basicClassDTO.classId);
                basicClassDetails = null;
            }
            else if (basicClassDTO.sessionId == null) {
                LogHelper.appendAndLog(a_2.d("Session Id is null for class "), basicClassDTO.classId);
                basicClassDetails = null;
            }
            else {
                final String classTime = basicClassDTO.classTime;
                // The time of day is required because the start time cannot be built without it; a
                // missing value and a value that fails conversion both lead to null details.
                if (classTime != null) {
                    LocalTime classLocalTime;
                    try {
                        classLocalTime = p.e0(classTime);
                    }
                    catch (IllegalArgumentException ex2) {
                        LogHelper.appendAndLog(a_2.d("Class time is invalid for class "), basicClassDTO.classId);
                        basicClassDetails = null;
                        break classMapping;
                    }
                    final Integer sessionId = basicClassDTO.sessionId;

                    final Integer scheduleSessionId = basicClassDTO.scheduleSessionId;
                    // When no schedule session id is sent, the class id stands in, e.g.
                    // scheduleSessionId null and classId 42 give 42.
                    final int scheduleSessionId2 = (scheduleSessionId == null) ? basicClassDTO.classId : scheduleSessionId;
                    final Integer classId = basicClassDTO.classId;
                    final String className = basicClassDTO.className;

                    final String classImage = basicClassDTO.classImage;
                    String image = null;
                    // classImage is kept only when it is non-null and w_2.l on it is false;
                    // otherwise image stays null.
                    if (classImage != null && (!w_2.l(classImage))) {
                        hasImage = true;
                    }
                    else {
                        hasImage = false;
                    }
                    if (hasImage) {
                        image = basicClassDTO.classImage;
                    }
                    // The class date is taken from the booking, not from the class, e.g. booking
                    // date 2 May with class time 18:30 gives 2 May at 18:30.
                    final LocalDateTime startTime = new LocalDateTime(bookingLocalDate, classLocalTime);
                    final Integer sessionDurationBoxed = basicClassDTO.sessionDuration;
                    // A missing duration becomes 0 rather than rejecting the class.
                    final int sessionDuration = (sessionDurationBoxed != null) ? sessionDurationBoxed.intValue() : 0;
                    final Integer clubId = basicClassDTO.clubId;

                    final String classRules = basicClassDTO.classRules;

                    final String classDetails = basicClassDTO.classDetails;

                    final String studioName = basicClassDTO.studioName;

                    final String studioImage = basicClassDTO.studioImage;

                    final ClassCategoryItemDTO category = basicClassDTO.category;
                    Integer intValue;
                    // Without a category both the category id and name are null; with one, each is
                    // copied as is, even if null.
                    if (category != null) {
                        intValue = category.id;
                    }
                    else {
                        intValue = null;
                    }
                    String name;
                    if (category != null) {
                        name = category.name;
                    }
                    else {
                        name = null;
                    }
                    final Iterable instructors = basicClassDTO.instructors;
                    ArrayList<ClassInstructor> list;
                    // A null instructor list stays null in the details, while an empty list gives
                    // an empty ArrayList, so consumers see two different shapes.
                    if (instructors != null) {
                        list = new ArrayList<ClassInstructor>();
                        final Iterator iterator = instructors.iterator();
                        while (iterator.hasNext()) {
                            final InstructorDto instructorDto = (InstructorDto)iterator.next();
                            final Integer id = instructorDto.id;
                            int hashCode;
                            // An instructor without an id gets the hash of firstName as an id, or
                            // 0 if firstName is also null; a real id is used as is.
                            if (id == null) {
                                LogHelper.appendAndLog(a_2.d("Trainer Id is null for class "), basicClassDTO.classId);
                                hashCode = 0;
                                final String firstName = instructorDto.firstName;

                                if (firstName != null) {
                                    hashCode = firstName.hashCode();
                                }
                            }
                            else {
                                hashCode = id;
                            }
                            final String firstName2 = instructorDto.firstName;
                            ClassInstructor classInstructor;
                            // An instructor without a first name is logged and skipped, so the
                            // list can be shorter than the source and the class is still mapped.
                            if (firstName2 == null) {
                                LogHelper.appendAndLog(a_2.d("Trainer firstName is null for class ").append(basicClassDTO.classId).append(", trainer ID: "), instructorDto.id);
                                classInstructor = null;
                            }
                            else {
                                final String s = instructorDto.lastName;
                                // A missing last name becomes an empty string; imageUrl may stay
                                // null.
                                classInstructor = new ClassInstructor(hashCode, firstName2, (s == null) ? "" : s, instructorDto.imageUrl);
                            }
                            if (classInstructor != null) {
                                list.add(classInstructor);
                            }
                        }
                    }
                    else {
                        list = null;
                    }
                    // sessionId and classId are unboxed here, which is valid only because both
                    // were null-checked earlier.
                    basicClassDetails = new BasicClassDetails(sessionId.intValue(), scheduleSessionId2, classId.intValue(), className, image, startTime, sessionDuration, clubId, basicClassDTO.clubName, classRules, classDetails, studioName, studioImage, intValue, name, list);
                }
                else {
                    LogHelper.appendAndLog(a_2.d("Class time is null for class "), basicClassDTO.classId);
                    basicClassDetails = null;
                }
            }
        }
        // Null details are reported against the booking id so the failure can be traced to a
        // booking.
        if (basicClassDetails != null) {
            final Integer memberId = model.memberId;
            final String memberName = model.memberName;
            String s2;
            // A missing member name becomes an empty string, unlike the entity mapper, which
            // passes it through.
            if (memberName == null) {
                s2 = "";
            }
            else {
                s2 = memberName;
            }
            // The waitlist position comes from the class instance, not the booking, and may be
            // null.
            final Integer waitlist_POSITION = classInstance.waitlistPosition;
            return new Booking(bookingId, memberId, s2, bookingLocalDate, classInstance.classId, classInstance.sessionId, basicClassDetails, passStatus, waitlist_POSITION);
        }
        LogHelper.appendAndLog(a_2.d("Class details is null for BookingId "), model.id);
        return null;
    }


}
