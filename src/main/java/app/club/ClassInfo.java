/*
 * Describes a class session through getters and supplies shared logic built only on those getters.
 * ClassInfoDefaults holds the booking lookup, hero-image resolution and instructor helpers,
 * DefaultImpls forwards each call to it, and ClassDetails routes its derived getters there.
 */
package app.club;

import app.guestpass2.Booking;
import app.resources.ImageUrlResolver;
import kotlinx.datetime.LocalDateTime;
import bq.c0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public interface ClassInfo {

    public final class ClassInfoDefaults {
        // Returns the booking for the same session, class and start time, or null.
        public static Booking findMatchingBooking(ClassInfo classInfo, List<Booking> list) {
            // booking stays null unless a match is found, so an empty list and a list with no
            // match both yield null.
            Booking booking = null;
            if (list == null) {
                return null;
            }
            Iterator<Booking> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Booking candidate = it.next();
                // The start time is reduced to its date, so the time of day is ignored: a booking
                // matches when its session id, class id and date all agree, and the first such
                // booking in list order wins because the loop breaks.
                if (candidate.sessionId == classInfo.getSessionId() && candidate.classId == classInfo.getClassId() && Intrinsics.areEqual(candidate.bookingDate, classInfo.getStartTime().getDate())) {
                    booking = candidate;
                    break;
                }
            }
            return booking;
        }

        public static String getPrefixedHeroImage(ClassInfo classInfo, ImageUrlResolver prefixImageUrl) {
            // Fails when the resolver is null; the hero image itself may be null and is passed
            // through as it is.
            Intrinsics.checkNotNullParameter(prefixImageUrl, "prefixImageUrl");
            return prefixImageUrl.resolveImageUrl(classInfo.getHeroImage());
        }

        public static String getFirstInstructorImageUrl(ClassInfo classInfo) {
            ClassInstructor classInstructor;
            List<ClassInstructor> list = classInfo.getInstructors();
            // Null comes back when the list is null or c0_2.D yields null; otherwise the
            // instructor's imageUrl is returned, which may itself be null.
            if (list == null || (classInstructor = c0_2.D(list)) == null) {
                return null;
            }
            return classInstructor.imageUrl;
        }

        public static String getInstructorNames(ClassInfo classInfo) {
            ClassInstructor classInstructor;
            List<ClassInstructor> instructors = classInfo.getInstructors();
            if (instructors == null || (classInstructor = c0_2.D(instructors)) == null) {
                return null;
            }
            // Joins first and last name with one space, so "A" and "B" give "A B"; only a single
            // instructor's name is returned even when several are listed.
            return classInstructor.firstName + " " + classInstructor.lastName;
        }
    }

    /** The shared implementations under the name Java implementors call them by. */
    final class DefaultImpls {
        public static Booking findMatchingBooking(ClassInfo classInfo, List<Booking> list) {
            return ClassInfoDefaults.findMatchingBooking(classInfo, list);
        }

        public static String getPrefixedHeroImage(ClassInfo classInfo, ImageUrlResolver prefixImageUrl) {
            return ClassInfoDefaults.getPrefixedHeroImage(classInfo, prefixImageUrl);
        }

        /**
         * This public name maps onto getFirstInstructorImageUrl in ClassInfoDefaults.
         */
        public static String getInstructorImageUrl(ClassInfo classInfo) {
            return ClassInfoDefaults.getFirstInstructorImageUrl(classInfo);
        }

        public static String getInstructorNames(ClassInfo classInfo) {
            return ClassInfoDefaults.getInstructorNames(classInfo);
        }
    }

    String getClassDetails();

    int getClassId();

    Integer getCategoryId();

    String getCategoryName();

    String getClubName();

    Integer getClubId();

    /**
     * The implementation in ClassInfoDefaults returns null for a null list or when no booking
     * matches.
     */
    Booking findMatchingBooking(List<Booking> list);

    String getClassRules();

    String getHeroImage();

    String getInstructorImageUrl();

    String getInstructorNames();

    List<ClassInstructor> getInstructors();

    String getName();

    String getPrefixedHeroImage(ImageUrlResolver imageUrlResolver);

    int getScheduleSessionId();

    int getSessionDuration();

    int getSessionId();

    LocalDateTime getStartTime();

    String getStudioImage();

    String getStudioName();
}
