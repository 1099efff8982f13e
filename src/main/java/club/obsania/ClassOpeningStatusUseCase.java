/*
 * Decides whether a member can book a class, returning a ClassAvailability. It works from two
 * booking windows in minutes on MemberDetails, regularBookingWindowInMins and bookingWindowInMins,
 * and from the current time. CarouselItemMapper calls it for each class through
 * ClassCarouselMapper's getClassOpeningStatus field.
 */
package club.obsania;

import app.accountstatus.DateTimeUtils;
import app.club.ClassInfo;
import app.membership.MemberDetails;
import app.time.CurrentTime;
import app.time.TimeFeatureUseCases;
import kotlin.jvm.internal.Intrinsics;

public final class ClassOpeningStatusUseCase {
    public final TimeFeatureUseCases timeUseCases;

    public ClassOpeningStatusUseCase(TimeFeatureUseCases timeUseCases) {
        Intrinsics.checkNotNullParameter(timeUseCases, "timeUseCases");
        this.timeUseCases = timeUseCases;
    }

    // Compares the regular and the priority booking opening times, both counted back from the class start, with now.
    public final ClassAvailability invoke(MemberDetails memberDetails, ClassInfo classDetails) {
        Intrinsics.checkNotNullParameter(memberDetails, "memberDetails");
        Intrinsics.checkNotNullParameter(classDetails, "classDetails");
        Integer bookingWindow = memberDetails.regularBookingWindowInMins;
        Integer priorityBookingWindow = memberDetails.bookingWindowInMins;
        // If either window is missing, the result is NotAvailable whatever the class time.
        if (bookingWindow != null && priorityBookingWindow != null) {
            kotlinx.datetime.LocalDateTime startTime = classDetails.getStartTime();
            // The windows are subtracted in minutes; for example, a class at 18:00 with a
            // 120-minute regular window opens regularly at 16:00.
            int offset = -bookingWindow.intValue();
            kotlinx.datetime.DateTimeUnit.TimeBased unit = kotlinx.datetime.DateTimeUnit.Companion.getMINUTE();
            kotlinx.datetime.LocalDateTime regularOpeningTime = DateTimeUtils.addDuration(startTime, offset, unit);
            kotlinx.datetime.LocalDateTime priorityOpeningTime = DateTimeUtils.addDuration(classDetails.getStartTime(), -priorityBookingWindow.intValue(), unit);
            kotlinx.datetime.LocalDateTime now = CurrentTime.now();
            // The regular time is tested first, so once it is before now the class is Open
            // whatever the priority time. Otherwise a priority time before now gives EarlyAccess,
            // and anything else gives Closed. A time exactly equal to now counts as not yet
            // passed.
            return regularOpeningTime.compareTo(now) < 0 ? ClassAvailability.Open.INSTANCE
                    : priorityOpeningTime.compareTo(now) < 0 ? new ClassAvailability.EarlyAccess(regularOpeningTime, priorityOpeningTime)
                    : new ClassAvailability.Closed(priorityOpeningTime);
        }
        return ClassAvailability.NotAvailable.INSTANCE;
    }
}
