/*
 * Resolves the time zone for a possibly null club: it returns the club's own zone when there is
 * one and the system default zone otherwise.
 */
package app.club;

import kotlinx.datetime.TimeZone;

public final class ClubDetailsKt {
    public static final TimeZone getTimeZone(ClubDetails clubDetails) {
        TimeZone timeZone;
        // The fallback applies when either the club itself or its timeZone is null.
        if (clubDetails != null && (timeZone = clubDetails.timeZone) != null) {
            return timeZone;
        }
        TimeZone.Companion.getClass();
        return TimeZone.Companion.currentSystemDefault();
    }
}
