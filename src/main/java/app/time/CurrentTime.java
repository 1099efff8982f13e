package app.time;

import kotlinx.datetime.LocalDateTime;

/**
 * The current local date-time, under the name the club screens use; the same clock as
 * {@link GetCurrentDateTime}.
 */
public final class CurrentTime {
    public static LocalDateTime now() {
        return GetCurrentDateTime.now();
    }
}
