/*
 * Turns class data into the carousel item shown in the class details pager and works out which
 * booking status the item shows. createPagerItem formats the date, start time, duration, trainer
 * name and relative start time, then delegates the status to createPendingStatus.
 * createPendingStatus picks a ClassStatus subtype from the full flag, an existing reservation, the
 * class opening status and the capacity numbers on ClassDetails. Both methods are static and keep
 * no state.
 */
package app.classdetails2;

import kotlin.Lazy;
import aq.LazyKt;
import aq.NoWhenBranchMatchedException;

import app.club.BookableStatus;
import app.club.ClassDetails;
import app.club.ClassInfo;
import app.club.ClassInstructor;
import app.format.TimeFormatter;
import app.resources.ImageUrlResolver;
import app.resources2.StringResources;
import app.time.HoursMinutesFormatter;
import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;

import bq.CollectionsKt;

import club.obsania.ClassAvailability;

import pq.Intrinsics;

import yq.StringsKt;

import java.util.List;

public final class PagerItemMapper {
    public static final ClassDetailsCarouselViewData createPagerItem(ClassDetails classDetails, TimeFeatureUseCases timeUseCases, StringResolver resourceProvider, ImageUrlResolver prefixImageUrl, boolean isFull, Integer reservationCount, boolean canBook, ClassAvailability classOpeningStatus) {
        String duration;
        Intrinsics.checkNotNullParameter(classDetails, "<this>");
        Intrinsics.checkNotNullParameter(timeUseCases, "timeUseCases");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(prefixImageUrl, "prefixImageUrl");
        Intrinsics.checkNotNullParameter(classOpeningStatus, "classOpeningStatus");
        String prefixedHeroImage = ClassInfo.ClassInfoDefaults.getPrefixedHeroImage(classDetails, prefixImageUrl);
        // Without a hero image there is no carousel item: the caller receives null rather than an
        // item with no background.
        if (prefixedHeroImage == null) {
            return null;
        }
        int sessionId = classDetails.scheduleSessionId;
        int classCityScheduleSessionId = classDetails.sessionId;
        String name = classDetails.name;
        String eventDate = classDetails.startTime.getDate().toString();
        HoursMinutesFormatter hoursMinutesFormatter = timeUseCases.formatHoursMinutesToString;
        int contributions = classDetails.startTime.getHour();
        // The hour is read from startTime directly and the minute from its java.time conversion;
        // both are then passed to formatHoursMinutes.
        int minute = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(classDetails.startTime).getMinute();
        hoursMinutesFormatter.getClass();
        String startTime = HoursMinutesFormatter.formatHoursMinutes(contributions, minute);
        int sessionDuration = classDetails.sessionDuration;
        // A zero or negative duration leaves the text null. For example, 45 produces the
        // timeMinsFormatted text filled with "45".
        if (sessionDuration > 0) {
            duration = resourceProvider.formatText(StringResources.timeMinsFormatted, String.valueOf(sessionDuration));
        } else {
            duration = null;
        }
        List<ClassInstructor> list = classDetails.instructors;
        String trainerName = null;
        // Only one instructor from the list is used. A null list, or a null result from the
        // lookup, leaves trainerName null.
        if (list != null) {
            ClassInstructor classInstructor = CollectionsKt.D(list);
            if (classInstructor != null) {
                trainerName = classInstructor.firstName + " " + StringsKt.f0(1, classInstructor.lastName);
            }
        }
        String trainerImage = ClassInfo.ClassInfoDefaults.getFirstInstructorImageUrl(classDetails);
        String startTimeText = timeUseCases.formatRelativeTime.format(classDetails.startTime);
        ClassStatus createPendingStatus = createPendingStatus(classDetails, isFull, reservationCount, canBook, classOpeningStatus, resourceProvider);
        return new ClassDetailsCarouselViewData(sessionId, classCityScheduleSessionId, name, prefixedHeroImage, eventDate, startTime, duration, trainerName, trainerImage, createPendingStatus, startTimeText);
    }

    /**
     * Input that is not ClassDetails gets only a coarse status: full, reserved when
     * reservationCount is set, or available with the fixed text "TBD". For ClassDetails, the
     * opening status picks the branch. EarlyAccess and Closed return at once, while Open and
     * NotAvailable go through the capacity and bookable-status checks below.
     */
    public static final ClassStatus createPendingStatus(ClassInfo classInfo, boolean isFull, Integer reservationCount, boolean canBook, ClassAvailability classAvailability, StringResolver stringResolver) {
        Integer index;
        ClassStatus classStatus;
        Intrinsics.checkNotNullParameter(classInfo, "<this>");
        Intrinsics.checkNotNullParameter(classAvailability, "classOpeningStatus");
        Intrinsics.checkNotNullParameter(stringResolver, "resourceProvider");
        if (!(classInfo instanceof ClassDetails)) {
            if (isFull) {
                return new ClassStatus.FullStatus(null);
            }
            return reservationCount != null ? new ClassStatus.ReservedStatus(null, null) : new ClassStatus.AvailableStatus("TBD");
        }
        ClassDetails classDetails = (ClassDetails) classInfo;
        Number bookingCount = classDetails.bookingCount;
        Number bookingCapacity = classDetails.bookingCapacity;
        String capacityText = null;
        // The capacity text is built only when both numbers exist. For example, 12 booked of 20
        // gives "12/20"; otherwise every status receives null.
        if (bookingCount != null && bookingCapacity != null) {
            capacityText = bookingCount.intValue() + "/" + bookingCapacity.intValue();
        }
        boolean isSlotAvailable = false;
        if (isFull) {
            return new ClassStatus.FullStatus(capacityText);
        }
        boolean isOpen = true;
        if (!(classAvailability instanceof ClassAvailability.Open ? true : classAvailability instanceof ClassAvailability.NotAvailable)) {
            // Early access counts as open only while priority places remain. A capacity of 5 with
            // 5 bookings leaves 0, so isOpen becomes false, as it also does when either number is
            // missing.
            if (classAvailability instanceof ClassAvailability.EarlyAccess) {
                ClassAvailability.EarlyAccess earlyAccess = (ClassAvailability.EarlyAccess) classAvailability;
                String earlyAccessDayText = TimeFormatter.toDisplayString(earlyAccess.regularOpeningTime);
                Integer priorityCapacity = classDetails.priorityCapacity;
                Integer priorityBookingsLeft = null;
                if (!(priorityCapacity == null || classDetails.bookingCount == null)) {
                    priorityBookingsLeft = Integer.valueOf(priorityCapacity.intValue() - classDetails.bookingCount.intValue());
                }
                if (priorityBookingsLeft == null || priorityBookingsLeft.intValue() <= 0) {
                    isOpen = false;
                }
                return new ClassStatus.BookableStatus(canBook, isOpen, earlyAccessDayText, capacityText);
            } else if (classAvailability instanceof ClassAvailability.Closed) {
                // Closed classes show as waitlisted, with the user's booking time formatted for
                // display.
                return new ClassStatus.WaitlistedStatus(TimeFormatter.toDisplayString(((ClassAvailability.Closed) classAvailability).userBookingTime), capacityText);
            } else {
                // Reached only for a ClassAvailability subtype that none of the checks above
                // matches.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            Integer classSlotCapacity = classDetails.bookingCapacity;
            // Places left is null when either number is missing, and only a positive count marks a
            // free slot.
            Integer classSlotBookingsLeft = (classSlotCapacity == null || classDetails.bookingCount == null) ? null : Integer.valueOf(classSlotCapacity.intValue() - classDetails.bookingCount.intValue());
            if (classSlotBookingsLeft != null && classSlotBookingsLeft.intValue() > 0) {
                isSlotAvailable = true;
            }
            Integer waitlistSlots = classDetails.waitlistCapacity;
            // The waitlist counts as available whenever its capacity is positive, whatever the
            // current waitlist count is.
            boolean isWaitlistAvailable = waitlistSlots != null && waitlistSlots.intValue() > 0;
            Number waitlistCount = classDetails.waitlistCount;
            Number waitlistCapacity = classDetails.waitlistCapacity;
            if (waitlistCount == null || waitlistCapacity == null) {
                index = null;
            } else {
                int intValue = waitlistCapacity.intValue();
                int intValue2 = waitlistCount.intValue();
                // Computes the next waitlist position. For example, a count of 3 with capacity 5
                // gives 4. Once the count reaches capacity, or either number is missing, index is
                // null.
                index = intValue2 < intValue ? Integer.valueOf(intValue2 + 1) : null;
            }
            // Both labels are lazy, so their string lookups run only in the branches that read
            // them.
            Lazy reservedPill$delegate = LazyKt.lazy(new SessionIdLookupFirst(reservationCount, stringResolver));
            Lazy bookedOrWaitlistedStatus$delegate = LazyKt.lazy(new SessionIdLookupSecond(index, stringResolver));
            if (isFull) {
                classStatus = new ClassStatus.FullStatus(capacityText);
            } else if (reservationCount != null) {
                classStatus = new ClassStatus.ReservedStatus((String) reservedPill$delegate.getValue(), null);
            } else if (classDetails.bookableStatus == BookableStatus.Full) {
                if (isWaitlistAvailable) {
                    classStatus = new ClassStatus.CancelledStatus(capacityText);
                } else {
                    classStatus = new ClassStatus.UnavailableStatus(capacityText);
                }
            } else if (classDetails.bookableStatus == BookableStatus.Waitlist) {
                if (!isSlotAvailable && !isWaitlistAvailable) {
                    classStatus = new ClassStatus.CancelledStatus(capacityText);
                } else {
                    classStatus = new ClassStatus.BookedStatus((String) bookedOrWaitlistedStatus$delegate.getValue(), capacityText);
                }
            } else if (classDetails.bookableStatus == BookableStatus.Available) {
                if (!isSlotAvailable && !isWaitlistAvailable) {
                    classStatus = new ClassStatus.UnavailableStatus(capacityText);
                } else {
                    classStatus = new ClassStatus.AvailableStatus(capacityText);
                }
            } else if (isSlotAvailable) {
                classStatus = new ClassStatus.AvailableStatus(capacityText);
            } else if (isWaitlistAvailable) {
                if (classDetails.bookableStatus == BookableStatus.Full) {
                    classStatus = new ClassStatus.CancelledStatus(capacityText);
                } else {
                    classStatus = new ClassStatus.BookedStatus((String) bookedOrWaitlistedStatus$delegate.getValue(), capacityText);
                }
            } else if (classSlotBookingsLeft != null) {
                classStatus = new ClassStatus.UnavailableStatus(capacityText);
            } else {
                classStatus = new ClassStatus.AvailableStatus(capacityText);
            }
            return classStatus;
        }
    }
}
