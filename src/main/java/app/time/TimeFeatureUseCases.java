/*
 * Bundles the time helpers so a consumer can depend on one object. The constructor receives eight
 * helpers and passes each to Intrinsics.e. It keeps seven of them in public final fields under
 * use-case style names.
 */
package app.time;

import pq.Intrinsics;

public final class TimeFeatureUseCases {

    public final ConvertFromLocalToTimezone convertFromLocalToTimezone;
    public final HoursMinutesFormatter formatHoursMinutesToString;
    public final GetCurrentDateTime getCurrentDateTime;
    public final GetCurrentTimeZone getCurrentTimeZone;
    public final TimeComponentsParser getTimeComponents;
    public final TimeIntervalFlow getTimeIntervalFlow;
    public final RelativeTimeFormatter formatRelativeTime;

    /**
     * getMondayOfWeek is the only argument with no field, so code holding this object cannot reach
     * it. Several field names differ from their types: formatHoursMinutesToString holds a
     * HoursMinutesFormatter, getTimeComponents a TimeComponentsParser and formatRelativeTime a
     * RelativeTimeFormatter.
     */
    public TimeFeatureUseCases(
            ConvertFromLocalToTimezone convertFromLocalToTimezone,
            HoursMinutesFormatter formatHoursMinutesToString,
            GetCurrentDateTime getCurrentDateTime,
            GetCurrentTimeZone getCurrentTimeZone,
            TimeComponentsParser getTimeComponents,
            TimeIntervalFlow getTimeIntervalFlow,
            RelativeTimeFormatter formatRelativeTime,
            GetMondayOfWeek getMondayOfWeek) {
        Intrinsics.e(convertFromLocalToTimezone, "convertFromLocalToTimezone");
        Intrinsics.e(formatHoursMinutesToString, "formatHoursMinutesToString");
        Intrinsics.e(getCurrentDateTime, "getCurrentDateTime");
        Intrinsics.e(getCurrentTimeZone, "getCurrentTimeZone");
        Intrinsics.e(getTimeComponents, "getTimeComponents");
        Intrinsics.e(getTimeIntervalFlow, "getTimeIntervalFlow");
        Intrinsics.e(formatRelativeTime, "formatRelativeTime");
        Intrinsics.e(getMondayOfWeek, "getMondayOfWeek");
        this.convertFromLocalToTimezone = convertFromLocalToTimezone;
        this.formatHoursMinutesToString = formatHoursMinutesToString;
        this.getCurrentDateTime = getCurrentDateTime;
        this.getCurrentTimeZone = getCurrentTimeZone;
        this.getTimeComponents = getTimeComponents;
        this.getTimeIntervalFlow = getTimeIntervalFlow;
        this.formatRelativeTime = formatRelativeTime;
    }

}
