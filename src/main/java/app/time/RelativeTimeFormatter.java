package app.time;

import app.format.DayMonthNames;
import app.resources2.StringResources;
import app.viewmodelscope.StringResolver;

import bq.t_2;

import br.f_2;
import br.k_2;
import br.l_2;

import pq.Intrinsics;

/**
 * Turns a date-time into a caption that depends on how far it is from the current date.
 */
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
     * Chooses one of three forms by comparing now.h() with thatTime.h(). Only the last form adds
     * the day number and the month name.
     */
    public final String format(l_2 thatTime) {
        Intrinsics.e(thatTime, "thatTime");
        // now is read once, so both comparisons below use the same moment.
        l_2 now = this.getCurrentDateTime.now();
        // Same day: time only; next day: "tomorrow" caption; otherwise day, month and time.
        String simpleTimeString = Intrinsics.a(now.h(), thatTime.h())
                ? thatTime.q().toString() : Intrinsics.a(k_2.c(now.h(), 1, f_2.b), thatTime.h())
                ? this.resourceProvider.c(StringResources.clubDetailUpcomingClassTomorrowCaption, thatTime.q().toString())
                : this.resourceProvider.d(StringResources.clubDetailUpcomingClassCaption,
                t_2.f(String.valueOf(thatTime.i()), DayMonthNames.getMonthName(thatTime.p(), this.resourceProvider),
                        thatTime.q().toString()));
        
        return simpleTimeString;
    }

}
