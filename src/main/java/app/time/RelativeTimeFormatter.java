/*
 * Turns a LocalDateTime into a short caption relative to now. It takes the current moment from
 * GetCurrentDateTime and the localized captions and month name from the StringResolver.
 */
package app.time;

import app.format.DayMonthNames;
import app.resources2.StringResources;
import app.viewmodelscope.StringResolver;

import bq.t_2;

import kotlinx.datetime.DateTimeUnit;
import br.k_2;
import kotlinx.datetime.LocalDateTime;

import pq.Intrinsics;

public final class RelativeTimeFormatter {

    public final GetCurrentDateTime getCurrentDateTime;
    public final StringResolver resourceProvider;

    public RelativeTimeFormatter(GetCurrentDateTime getCurrentDateTime, StringResolver resourceProvider) {
        Intrinsics.e(getCurrentDateTime, "getCurrentDateTime");
        Intrinsics.e(resourceProvider, "resourceProvider");
        this.getCurrentDateTime = getCurrentDateTime;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Only calendar dates are compared, never the time of day, so 23:59 tonight and 00:01 tomorrow
     * fall in different branches. Any other date, earlier or later, including yesterday, takes the
     * third branch. That branch passes the day of month, the month name and the time as three list
     * arguments.
     */
    public final String format(LocalDateTime thatTime) {
        Intrinsics.e(thatTime, "thatTime");
        LocalDateTime now = this.getCurrentDateTime.now();
        // Same day: time only; next day: "tomorrow" caption; otherwise day, month and time.
        String simpleTimeString = Intrinsics.a(now.getDate(), thatTime.getDate())
                ? thatTime.getTime().toString() : Intrinsics.a(k_2.c(now.getDate(), 1, DateTimeUnit.Companion.getDAY()), thatTime.getDate())
                ? this.resourceProvider.formatText(StringResources.clubDetailUpcomingClassTomorrowCaption, thatTime.getTime().toString())
                : this.resourceProvider.formatList(StringResources.clubDetailUpcomingClassCaption,
                t_2.f(String.valueOf(thatTime.getDayOfMonth()), DayMonthNames.getMonthName(thatTime.getMonth(), this.resourceProvider),
                        thatTime.getTime().toString()));
        
        return simpleTimeString;
    }

}
