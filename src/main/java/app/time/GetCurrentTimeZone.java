/*
 * Returns the system's current default time zone, looked up anew on each call.
 */
package app.time;

import kotlinx.datetime.TimeZone;

public final class GetCurrentTimeZone {

    public static TimeZone invoke() {
        TimeZone localTimeZone = TimeZone.Companion.currentSystemDefault();
        return localTimeZone;
    }

}
