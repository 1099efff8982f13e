/*
 * A one-argument function over ClassDetails that yields a Boolean from DateTimeUtils.isBefore. It
 * compares the class start time with the current date-time, passing the device time zone and the
 * club's time zone. The use case and club are captured once at construction, while the clock and
 * device zone are read again on every call. A null item is rejected before any time is read.
 */
package app.home.usecase;

import app.accountstatus.DateTimeUtils;
import app.club.ClassDetails;
import app.club.ClubDetails;
import app.club.ClubDetailsKt;
import app.time.GetCurrentDateTime;
import app.time.GetCurrentTimeZone;

import kotlinx.datetime.LocalDateTime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ClassFullnessMapper extends Lambda implements Function1 {
    public final ClubDetails clubDetails;
    public final HomeScreenUpcomingClasses useCase;

    public ClassFullnessMapper(HomeScreenUpcomingClasses homeScreenUpcomingClasses, ClubDetails clubDetails) {
        super(1);
        this.useCase = homeScreenUpcomingClasses;
        this.clubDetails = clubDetails;
    }

    @Override
    public Object invoke(Object item) {
        ClassDetails classDetails = (ClassDetails) item;
        Intrinsics.checkNotNullParameter(classDetails, "it");
        LocalDateTime startTime = classDetails.startTime;
        // Null checks on the injected time use cases before their static calls
        this.useCase.timeUseCases.getCurrentDateTime.getClass();
        LocalDateTime now = GetCurrentDateTime.invoke();
        this.useCase.timeUseCases.getCurrentTimeZone.getClass();
        // Argument order is class start, current time, device zone, club zone; the club zone comes
        // from the captured ClubDetails.
        return Boolean.valueOf(DateTimeUtils.isBefore(startTime, now, GetCurrentTimeZone.invoke(), ClubDetailsKt.getTimeZone(this.clubDetails)));
    }
}
