/*
 * Holds one day's popular-times data: the DayOfWeek, a CapacityByHour, an optional current
 * capacity and four display texts. The class overrides neither equals nor hashCode, so Object's
 * identity-based versions apply to it.
 */
package app.clubdetails;

import java.time.DayOfWeek;

import pq.Intrinsics;

public final class PopularTimes {
    public final DayOfWeek day;
    public final CapacityByHour capacityByHour;
    public final Integer currentCapacity;
    public final String titleText;
    public final String subtitleText;
    public final String detailText;
    public final String footerText;

    public PopularTimes(DayOfWeek day, CapacityByHour capacityByHour, Integer currentCapacity, String titleText, String subtitleText, String detailText, String footerText) {
        Intrinsics.e(day, "day");
        this.day = day;
        this.capacityByHour = capacityByHour;
        this.currentCapacity = currentCapacity;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.footerText = footerText;
    }
}
