/*
 * Converts one joined class-and-instructor row into the ClassDetails model. Most fields are copied
 * as they stand. The start date-time is assembled from two separate columns, and the status string
 * becomes a BookableStatus constant. The optional instructor columns become a list built from at
 * most one ClassInstructor.
 */
package club.aldelio;

import androidx.activity.p;

import bq.e0_2;
import bq.s_2;

import kotlinx.datetime.LocalDateTime;

import app.club.BookableStatus;
import app.club.ClassDetails;
import app.club.ClassInstructor;

import java.util.List;

import pq.k_2;

import app.schedule2.ClassViewWithInstructor;

public final class ClubDetailMapper {
    public static ClassDetails toClubDetail(ClassViewWithInstructor model) {
        List instructors;
        k_2.e(model, "model");
        int studioClassId = model.sessionId;
        int scheduledId = model.scheduleSessionId;
        int classId = model.classId;
        String className = model.name;
        String heroImage = model.image;
        // Date and time come from separate fields: sessionDate goes through p.d0 and classTime
        // through p.e0, and the two are joined into one LocalDateTime.
        LocalDateTime startDateTime = new LocalDateTime(p.d0(model.sessionDate), p.e0(model.classTime));
        int duration = model.sessionDuration;
        int clubId = model.clubId;
        Integer bookingCapacity = model.bookingCapacity;
        Integer bookingCount = model.bookingCount;
        Integer waitlistCapacity = model.waitlistCapacity;
        Integer waitlistCount = model.waitlistCount;
        Integer priorityCapacity = model.priorityCapacity;
        // Enum.valueOf throws IllegalArgumentException when the stored string matches no constant
        // name exactly, and NullPointerException when it is null.
        BookableStatus status = BookableStatus.valueOf(model.bookableStatus);
        boolean isCancellable = model.cancelable;
        String classRules = model.rules;
        String classDetails = model.details;
        String studioName = model.studioName;
        String studioImage = model.studioImage;
        Integer categoryId = model.categoryId;
        String categoryName = model.categoryName;
        // Only instructorId decides whether an instructor is built. Null first or last names
        // become "" so the instructor is still created, while instructorImage is passed as it is.
        if (model.instructorId != null) {
            model.instructorId.intValue();
            String instructorFirstName = model.instructorFirstName;
            if (instructorFirstName == null) {
                instructorFirstName = "";
            }
            String instructorLastName = model.instructorLastName;
            instructors = s_2.b(new ClassInstructor(model.instructorId, instructorFirstName, instructorLastName != null ? instructorLastName : "", model.instructorImage));
        } else {
            instructors = e0_2.e;
        }
        return new ClassDetails(studioClassId, scheduledId, classId, className, heroImage, startDateTime, duration, clubId, model.clubName, bookingCapacity, bookingCount, waitlistCapacity, waitlistCount, priorityCapacity, status, isCancellable, classRules, classDetails, studioName, studioImage, categoryId, categoryName, instructors);
    }
}
