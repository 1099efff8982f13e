/*
 * Reads the current instant from the system UTC clock and wraps it as a kotlinx-datetime Instant.
 * It then converts that instant to a LocalDateTime in the device's current default time zone.
 * invoke returns the same value as now.
 */
package app.time;


import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

import cr.b_2;

import pq.Intrinsics;

import java.time.Clock;
import java.time.Instant;

public final class GetCurrentDateTime {

    public static LocalDateTime now() {
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.d(instant, "systemUTC().instant()");
        kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(instant);
        // The zone is looked up on every call, so a change of system zone shows up in the next
        // result.
        LocalDateTime d = kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault());
        return d;
    }

    /** The current local date-time, under the name the class filters call it by. */
    public static LocalDateTime invoke() {
        return now();
    }

}
