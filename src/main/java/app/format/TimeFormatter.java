/*
 * Parses date-time text into kotlinx LocalDateTime values and renders those values as numeric
 * strings or as localized phrases. formatDateValue and formatTime build their pieces with
 * padNumber; formatDate, toDisplayString, formatDateTimeRange and formatRelativeDay reuse these
 * pieces, the last two through StringResolver templates. formatDuration measures from the current
 * clock in the current time zone to a target time. parseDateTime, parseOffsetDateTime and
 * formatLocalDate catch IllegalArgumentException and return null or "" instead of throwing.
 */
package app.format;

import androidx.activity.p;

import bq.t_2;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimeArithmeticException;
import kotlinx.datetime.DateTimePeriod;
import kotlinx.datetime.DateTimePeriodKt;
import kotlinx.datetime.Instant;
import br.k_2;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;

import app.resources2.PluralIds;
import app.resources2.StringResources;

import app.time.GetCurrentDateTime;
import app.time.GetCurrentTimeZone;
import app.time.TimeFeatureUseCases;

import app.viewmodelscope.StringResolver;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import pq.Intrinsics;

import vp.c_2;

import yq.StringsKt;

public final class TimeFormatter {
    /**
     * Only element 0 of the result for the "." delimiter is parsed, so everything from the first
     * dot onward is dropped; an IllegalArgumentException leaves dateTime null, and null is
     * returned.
     */
    public static final LocalDateTime parseDateTime(String str) {
        Intrinsics.e(str, "<this>");
        LocalDateTime dateTime = null;
        try {
            String withoutFraction = (String) StringsKt.P(str, new String[]{"."}, 0, 6).get(0);
            dateTime = cr.b_2.a0(StringsKt.K("Z", StringsKt.K("z", withoutFraction)));
        } catch (IllegalArgumentException e) {
        }
        return dateTime;
    }

    public static final String formatDateTimeRange(LocalDateTime dateTime, StringResolver resourceProvider) {
        Intrinsics.e(dateTime, "<this>");
        Intrinsics.e(resourceProvider, "resourceProvider");
        c_2 dateFormats = StringResources.container;
        // Passes the date and time strings to the dateAtTimeOther template as a two-element list,
        // date first.
        return resourceProvider.formatList(StringResources.dateAtTimeOther, t_2.f(new String[]{formatDate(dateTime), formatTime(dateTime)}));
    }

    public static final String formatRelativeDay(LocalDateTime dateTime, LocalDateTime today, StringResolver resourceProvider) {
        Intrinsics.e(dateTime, "<this>");
        Intrinsics.e(resourceProvider, "resourceProvider");
        // Equality needs both r() and k() to match. Yesterday and tomorrow are detected when the
        // calendar dates differ by exactly one day, across year boundaries too; anything else falls
        // through to the full date form.
        int dayDifference = k_2.a(today.getDate(), dateTime.getDate());
        // This check runs before the dayDifference branches, so a matching calendar day always
        // gives the today form whatever the time of day.
        if (dateTime.getYear() == today.getYear() && dateTime.getDayOfYear() == today.getDayOfYear()) {
            return resourceProvider.formatText(StringResources.dateAtTimeToday, formatTime(dateTime));
        } else if (dayDifference == -1) {
            return resourceProvider.formatText(StringResources.dateAtTimeYesterday, formatTime(dateTime));
        } else if (dayDifference != 1) {
            return formatDateTimeRange(dateTime, resourceProvider);
        } else {
            return resourceProvider.formatText(StringResources.dateAtTimeTomorrow, formatTime(dateTime));
        }
    }

    public static final String toDisplayString(LocalDateTime dateTime) {
        Intrinsics.e(dateTime, "<this>");
        // Joins the two pieces with " @ " and no template, so the result is not localized:
        // day/month/year, then " @ ", then hours:minutes.
        return formatDate(dateTime) + " @ " + formatTime(dateTime);
    }

    public static final String formatDate(LocalDateTime dateTime) {
        Intrinsics.e(dateTime, "<this>");
        return formatDateValue(dateTime.getDate());
    }

    public static final LocalDateTime parseOffsetDateTime(String str) {
        Intrinsics.e(str, "<this>");
        try {
            // Text containing "+" is cut at the first "+" and only the part before it is parsed;
            // any other text is parsed whole. A parse failure returns null.
            return StringsKt.r(str, "+", false) ? cr.b_2.a0((String) StringsKt.P(str, new String[]{"+"}, 0, 6).get(0)) : cr.b_2.a0(str);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Counts from GetCurrentDateTime.now(). When daysUntil is above 1 the result is a plural days
     * phrase; for example, 3 resolves pluralQuantityOfDays with quantity 3. Otherwise the gap is
     * split in the current zone into whole months, then days, then the remaining nanoseconds.
     */
    public static final String formatDuration(TimeFeatureUseCases timeUseCases, StringResolver resourceProvider, LocalDateTime dateTime) {
        Intrinsics.e(dateTime, "<this>");
        Intrinsics.e(resourceProvider, "resourceProvider");
        Intrinsics.e(timeUseCases, "timeUseCases");
        LocalDateTime now = GetCurrentDateTime.now();
        int daysUntil = k_2.a(now.getDate(), dateTime.getDate());
        if (daysUntil > 1) {
            return resourceProvider.formatPlural(PluralIds.pluralQuantityOfDays, daysUntil, daysUntil);
        }
        TimeZone timeZone = GetCurrentTimeZone.invoke();
        boolean fitsInInt = true;
        Instant nowInstant = cr.b_2.Y(now, timeZone);
        Instant targetInstant = cr.b_2.Y(dateTime, timeZone);
        ZonedDateTime nowZoned = p.p(nowInstant, timeZone);
        ZonedDateTime targetZoned = p.p(targetInstant, timeZone);
        long months = nowZoned.until(targetZoned, ChronoUnit.MONTHS);
        ZonedDateTime plusMonths = nowZoned.plusMonths(months);
        Intrinsics.d(plusMonths, "thisZdt.plusMonths(months)");
        long days = plusMonths.until(targetZoned, ChronoUnit.DAYS);
        ZonedDateTime plusDays = plusMonths.plusDays(days);
        Intrinsics.d(plusDays, "thisZdt.plusDays(days)");
        long nanos = plusDays.until(targetZoned, ChronoUnit.NANOS);
        // This range check runs only after the ZonedDateTime arithmetic; a month count outside the
        // int range throws DateTimeArithmeticException instead of being truncated by the cast.
        if (months > 2147483647L || months < -2147483648L) {
            fitsInInt = false;
        }
        if (fitsInInt) {
            int monthCount = (int) months;
            int dayCount = (int) days;
            DateTimePeriod period = DateTimePeriodKt.buildDateTimePeriod(monthCount, dayCount, nanos);
            // Days are folded into the hour field, so 1 day, 2 hours, 5 minutes and 9 seconds
            // renders as "26:05:09"; months are not part of the output.
            return padNumber(period.getDays() * 24 + period.getHours(), 2) + ":" + padNumber(period.getMinutes(), 2) + ":" + padNumber(period.getSeconds(), 2);
        }
        throw new DateTimeArithmeticException("The number of months between " + nowInstant + " and " + targetInstant + " does not fit in an Int");
    }

    public static final String formatTime(LocalDateTime dateTime) {
        Intrinsics.e(dateTime, "<this>");
        LocalTime localTime = dateTime.getTime();
        // Hour and minute come from the java.time conversion and are each padded to two digits, so
        // 9:05 gives "09:05"; seconds are omitted.
        return padNumber(kotlinx.datetime.ConvertersKt.toJavaLocalTime(localTime).getHour(), 2) + ":" + padNumber(kotlinx.datetime.ConvertersKt.toJavaLocalTime(localTime).getMinute(), 2);
    }

    public static final String formatLocalDate(String str) {
        try {
            // Null input gives "" without any parsing, and text that fails to parse also gives ""
            // through the catch.
            String formatDateValue = str != null ? formatDateValue(p.d0(str)) : null;
            return formatDateValue == null ? "" : formatDateValue;
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    public static final String formatDateValue(LocalDate localDate) {
        // Day and month are padded to two digits but the year is not, so day 5 of month 3 starts
        // "05/03/" and the year follows as String.valueOf would print it.
        return padNumber(localDate.getDayOfMonth(), 2) + "/" + padNumber(kotlinx.datetime.ConvertersKt.toJavaLocalDate(localDate).getMonthValue(), 2) + "/" + kotlinx.datetime.ConvertersKt.toJavaLocalDate(localDate).getYear();
    }

    // Left-pads a non-negative number with zeros up to the given width; negative input or width below 1 gives "".
    public static final String padNumber(int value, int width) {
        String padding = "";
        if (value < 0 || width < 1) {
            return "";
        }
        String valueOf = String.valueOf(value);
        int length = valueOf.length();
        // For value 7 and width 2 the length is 1, so one zero is prepended to give "07"; for
        // value 123 and width 2 the value is returned unchanged, with no truncation.
        if (width > length) {
            int missing = width - length;
            for (int index = 0; index < missing; index++) {
                padding = padding + "0";
            }
            valueOf = androidx.activity.o_2.d(padding, valueOf);
        }
        return valueOf;
    }
}
