/*
 * Date-time helpers over kotlinx.datetime values. They shift values by calendar amounts, rebuild a
 * LocalDateTime from selected fields, measure the gap between two local date-times in days,
 * minutes or seconds, and test their order. Each gap or order test first places both values
 * through cr.b_2.Y with a time zone, then compares the results in epoch milliseconds or
 * nanoseconds. That zone is either passed in, the system default, or the one returned by
 * TimeFeatureUseCases. The InSystemZone variants fix one side's zone to the system default and
 * delegate to the general form.
 */
package app.accountstatus;

import androidx.activity.p;

import app.time.GetCurrentDateTime;
import app.time.GetCurrentTimeZone;
import app.time.TimeFeatureUseCases;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

public final class DateTimeUtils {
    /**
     * Runs the same cr.b_2.Y, p.Y, cr.b_2.Z chain as addDuration in the system default zone,
     * starting from p.o(instant, 0, 0), and keeps only the date of the result. Only durationType
     * is null-checked; instant is not.
     */
    public static final LocalDate addDurationToInstant(LocalDate instant, int playState, DateTimeUnit.DateBased durationType) {
        TimeZone.Companion.getClass();
        TimeZone timeZone = TimeZone.Companion.currentSystemDefault();
        Intrinsics.checkNotNullParameter(durationType, "duration");
        return cr.b_2.Z(p.Y(cr.b_2.Y(p.o(instant, 0, 0), timeZone), playState, durationType, timeZone), timeZone).getDate();
    }

    /**
     * localDate2 passes through cr.b_2.Y, then p.Y with playState units of durationType, then
     * cr.b_2.Z. The one system default zone is passed at every step, so the value is read back in
     * the same zone it was placed in.
     */
    public static final LocalDateTime addDuration(LocalDateTime localDate2, int playState, DateTimeUnit durationType) {
        TimeZone.Companion.getClass();
        TimeZone timeZone = TimeZone.Companion.currentSystemDefault();
        Intrinsics.checkNotNullParameter(localDate2, "<this>");
        Intrinsics.checkNotNullParameter(durationType, "duration");
        return cr.b_2.Z(p.Y(cr.b_2.Y(localDate2, timeZone), playState, durationType, timeZone), timeZone);
    }

    /**
     * Each set bit of posture copies one field from localDate2: 1 year, 2 month, 4 day, 8 hour, 16
     * minute, 32 second, 64 nanosecond. A clear bit leaves 0, except the day, which then keeps
     * windowMode. Example: posture 123 (every bit but 4) with windowMode 15 returns localDate2
     * moved to day 15. Callers keep bit 2 set, since a month of 0 is outside the 1 to 12 range the
     * constructor accepts, and windowMode must be a valid day of the month.
     */
    public static final LocalDateTime copyDateTime(LocalDateTime localDate2, int windowMode, int posture) {
        int year = 0;
        if ((posture & 1) != 0) {
            year = localDate2.getYear();
        }
        int monthValue = 0;
        if ((posture & 2) != 0) {
            monthValue = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(localDate2).getMonthValue();
        }
        if ((posture & 4) != 0) {
            windowMode = localDate2.getDayOfMonth();
        }
        int i = 0;
        if ((posture & 8) != 0) {
            i = localDate2.getHour();
        }
        int minute = 0;
        if ((posture & 16) != 0) {
            minute = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(localDate2).getMinute();
        }
        int i2 = 0;
        if ((posture & 32) != 0) {
            i2 = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(localDate2).getSecond();
        }
        int i3 = 0;
        if ((posture & 64) != 0) {
            i3 = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(localDate2).getNano();
        }
        return new LocalDateTime(year, monthValue, windowMode, i, minute, i2, i3);
    }

    public static final long daysUntil(LocalDate localDate, LocalDateTime thatTime, TimeZone timeZone) {
        TimeZone.Companion.getClass();
        TimeZone timeZone2 = TimeZone.Companion.currentSystemDefault();
        // localDate is taken at start of day in the system default zone, not in timeZone, while
        // thatTime is placed with timeZone. The gap is then rounded up. Example: a 36-hour gap
        // gives 1.5 and returns 2; a gap of minus 12 hours gives -0.5, which Math.ceil turns into
        // -0.0 and the cast into 0.
        Instant instant = kotlinx.datetime.ConvertersKt.toJavaLocalDate(localDate).atStartOfDay(kotlinx.datetime.ConvertersKt.toJavaZoneId(timeZone2)).toInstant();
        // 8.64E07 milliseconds in a day
        return (long) Math.ceil((new kotlinx.datetime.Instant(instant).toEpochMilliseconds() - cr.b_2.Y(thatTime, timeZone).toEpochMilliseconds()) / 8.64E07);
    }

    /**
     * Whole days from now until the start (the club screen's "time delta" of a class): the days
     * until the start's date, counted as daysUntil counts them.
     */
    public static final long daysBetween(LocalDateTime start, LocalDateTime now, TimeZone timeZone) {
        // Only start's date is used, so its time of day never changes the result.
        return daysUntil(start.getDate(), now, timeZone);
    }

    /**
     * Each side is placed in its own zone before subtracting. Integer division by 60,000 truncates
     * toward zero, so a gap of 90,000 ms gives 1 and one of -90,000 ms gives -1.
     */
    public static final long minutesBetween(LocalDateTime localDate2, LocalDateTime today, TimeZone thisTimeZone, TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(localDate2, "<this>");
        Intrinsics.checkNotNullParameter(thisTimeZone, "thisTimeZone");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        return (cr.b_2.Y(localDate2, thisTimeZone).toEpochMilliseconds() - cr.b_2.Y(today, timeZone).toEpochMilliseconds()) / 60000;
    }

    /**
     * Reads localDate2 in the system default zone and today in the given timeZone.
     */
    public static final long minutesBetweenInSystemZone(LocalDateTime localDate2, LocalDateTime today, TimeZone timeZone) {
        TimeZone.Companion.getClass();
        return minutesBetween(localDate2, today, TimeZone.Companion.currentSystemDefault(), timeZone);
    }

    /**
     * now comes from GetCurrentDateTime. Both now and localDate2 are placed in the zone from
     * GetCurrentTimeZone, which is fetched separately for each side. The gap is divided by 1000
     * with truncation, so 2,500 ms gives 2.
     */
    public static final long secondsSince(LocalDateTime localDate2, TimeFeatureUseCases timeUseCases) {
        Intrinsics.checkNotNullParameter(timeUseCases, "timeUseCases");
        timeUseCases.getCurrentDateTime.getClass();
        LocalDateTime now = GetCurrentDateTime.now();
        timeUseCases.getCurrentTimeZone.getClass();
        TimeZone nowTimeZone = GetCurrentTimeZone.invoke();
        timeUseCases.getCurrentTimeZone.getClass();
        TimeZone thisTimeZone = GetCurrentTimeZone.invoke();
        return (cr.b_2.Y(now, nowTimeZone).toEpochMilliseconds() - cr.b_2.Y(localDate2, thisTimeZone).toEpochMilliseconds()) / 1000;
    }

    /**
     * Measures, with InstantKt.until in nanoseconds, the span from localDate2 placed in
     * thisTimeZone to that placed in thatTimezone. It returns whether zq.a_2.i of that span and 0
     * is below zero. Note the parameter order: the zone for that comes before the zone for
     * localDate2.
     */
    public static final boolean isAfter(LocalDateTime localDate2, LocalDateTime that, TimeZone thatTimezone, TimeZone thisTimeZone) {
        Intrinsics.checkNotNullParameter(localDate2, "<this>");
        Intrinsics.checkNotNullParameter(that, "that");
        Intrinsics.checkNotNullParameter(thatTimezone, "thatTimezone");
        Intrinsics.checkNotNullParameter(thisTimeZone, "thisTimeZone");
        long e = kotlin.time.DurationKt.toDuration(kotlinx.datetime.InstantKt.until(cr.b_2.Y(localDate2, thisTimeZone), cr.b_2.Y(that, thatTimezone), kotlinx.datetime.DateTimeUnit.Companion.getNANOSECOND()), kotlin.time.DurationUnit.NANOSECONDS);
        Duration.Companion.getClass();
        return zq.a_2.i(e, 0L) < 0;
    }

    /**
     * Whether that (read in thatTimezone) comes before localDate2 (read in thisTimeZone): the
     * same test as isAfter, under the name the upcoming-class filters call it by.
     */
    public static final boolean isBefore(LocalDateTime localDate2, LocalDateTime that, TimeZone thatTimezone, TimeZone thisTimeZone) {
        // Arguments pass through unchanged and in the same order, so both methods always return
        // the same answer.
        return isAfter(localDate2, that, thatTimezone, thisTimeZone);
    }

    /**
     * Whether localDate2 starts no earlier than now and no more than period (a Duration's raw
     * long) after it, both read in timeZone: the test of the class carousels.
     */
    public static final boolean isWithin(LocalDateTime localDate2, LocalDateTime now, long period, TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(localDate2, "<this>");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        // untilStart is the span from now to localDate2 in nanoseconds, with both sides placed in
        // the one timeZone. zq.a_2.i must give at least 0 against 0 and at most 0 against period.
        // period is compared as given, with no unit conversion.
        long untilStart = kotlin.time.DurationKt.toDuration(kotlinx.datetime.InstantKt.until(cr.b_2.Y(now, timeZone), cr.b_2.Y(localDate2, timeZone), kotlinx.datetime.DateTimeUnit.Companion.getNANOSECOND()), kotlin.time.DurationUnit.NANOSECONDS);
        return zq.a_2.i(untilStart, 0L) >= 0 && zq.a_2.i(untilStart, period) <= 0;
    }

    /**
     * Fixes localDate2's zone to the system default; that keeps thatTimezone.
     */
    public static final boolean isAfterInSystemZone(LocalDateTime localDate2, LocalDateTime that, TimeZone thatTimezone) {
        TimeZone.Companion.getClass();
        return isAfter(localDate2, that, thatTimezone, TimeZone.Companion.currentSystemDefault());
    }
}
