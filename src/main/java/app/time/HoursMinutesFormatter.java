/*
 * Formats an hour and minute pair as a LocalTime string, after wrapping both values into range.
 * The string is passed with 5 to d0_2.f0.
 */
package app.time;

import kotlinx.datetime.LocalTime;

import pq.DefaultConstructorMarker;

import yq.d0_2;

public final class HoursMinutesFormatter {

    public static String formatHoursMinutes(int hours, int minutes) {
        // The % operator keeps the sign, so floorMod below finishes the wrap: hours 25 becomes 1,
        // hours -1 becomes 23 and minutes 75 becomes 15.
        int hoursOfDay = hours % 24;
        int minutesOfHour = minutes % 60;
        // Negative values wrap around to the previous day or hour.
        return d0_2.f0(5, new LocalTime(
            Math.floorMod(hoursOfDay, 24),
            Math.floorMod(minutesOfHour, 60),
            0, 0
        ).toString());
    }
    
    public static final Companion Companion = new Companion(null);
    
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
    
}
