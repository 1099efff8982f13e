/*
 * Checks ClassOpeningStatusUseCase, which compares a class start against a member's priority and
 * regular booking windows, counted in minutes from now. A class starts a set number of minutes
 * ahead, and each test asserts which availability results. With a priority window of 180 and a
 * regular window of 60, the cases are 30 minutes ahead (open) and 120 minutes ahead (early
 * access). At 300 minutes ahead the class is closed, and a missing priority window gives not
 * available.
 */
package club.obsania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.accountstatus.DateTimeUtils;
import app.club.BookableStatus;
import app.club.ClassDetails;
import app.membership.MemberDetails;
import app.time.ConvertFromLocalToTimezone;
import app.time.CurrentTime;
import app.time.GetCurrentDateTime;
import app.time.GetCurrentTimeZone;
import app.time.GetMondayOfWeek;
import app.time.HoursMinutesFormatter;
import app.time.RelativeTimeFormatter;
import app.time.TimeComponentsParser;
import app.time.TimeFeatureUseCases;
import app.time.TimeIntervalFlow;
import java.util.Collections;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDateTime;
import org.junit.Test;

/**
 * When a class can be booked: booking opens a member's regular window (in minutes)
 * before the start, priority members get in earlier, and before that the class is closed.
 */
public class ClassStatusRulesTest {

    private final ClassOpeningStatusUseCase status = new ClassOpeningStatusUseCase(new TimeFeatureUseCases(
            new ConvertFromLocalToTimezone(), new HoursMinutesFormatter(), new GetCurrentDateTime(), new GetCurrentTimeZone(),
            new TimeComponentsParser(), new TimeIntervalFlow(), new RelativeTimeFormatter(new GetCurrentDateTime(), new app.viewmodelscope.StringResolver(new android.content.ContextWrapper(null))),
            new GetMondayOfWeek(new GetCurrentDateTime())));

    /**
     * The priority and regular windows are the 21st and 22nd constructor arguments; everything
     * else stays fixed.
     */
    private static MemberDetails member(Integer priorityWindow, Integer regularWindow) {
        return new MemberDetails(1, "M1", "Alex", null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, priorityWindow, regularWindow, true, null, null, null);
    }

    /**
     * Times are relative to now, so the results do not depend on the calendar date.
     */
    private static LocalDateTime inMinutes(int minutes) {
        return DateTimeUtils.addDuration(CurrentTime.now(), minutes, DateTimeUnit.Companion.getMINUTE());
    }

    private static ClassDetails classAt(LocalDateTime start) {
        return new ClassDetails(11, 12, 13, "Spin", null, start, 45, 1, "Sea Point", 20, 3, 5, 0, 2,
                BookableStatus.Available, true, null, null, null, null, null, null, Collections.emptyList());
    }

    @Test
    public void openOnceTheRegularWindowHasStarted() {
        // 30 minutes ahead is inside the 60-minute regular window, so booking is open.
        assertEquals(ClassAvailability.Open.INSTANCE, status.invoke(member(180, 60), classAt(inMinutes(30))));
    }

    @Test
    public void earlyAccessBetweenThePriorityAndTheRegularOpening() {
        // 120 minutes is inside the 180-minute priority window but outside the 60-minute regular
        // one.
        ClassAvailability result = status.invoke(member(180, 60), classAt(inMinutes(120)));
        assertTrue(result.toString(), result instanceof ClassAvailability.EarlyAccess);
    }

    @Test
    public void closedUntilThePriorityWindowOpens() {
        LocalDateTime start = inMinutes(300);
        ClassAvailability result = status.invoke(member(180, 60), classAt(start));
        // Closed carries the priority opening: start minus 180 minutes, that is 120 minutes from
        // now.
        assertEquals(new ClassAvailability.Closed(DateTimeUtils.addDuration(start, -180, DateTimeUnit.Companion.getMINUTE())), result);
    }

    @Test
    public void notAvailableWithoutBothWindows() {
        // Without a priority window the result is NotAvailable, even though 30 minutes is inside
        // the regular window.
        assertEquals(ClassAvailability.NotAvailable.INSTANCE, status.invoke(member(null, 60), classAt(inMinutes(30))));
    }
}
