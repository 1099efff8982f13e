// Stands in for the half-renamed R8 bag cr.b_2 under the name common.AppGlobals (its kotlinx-datetime members): parseDate = cr.b_2.a0, atTimeZone = cr.b_2.Y.
package common;

public final class AppGlobals {
    private AppGlobals() {
    }

    /** LocalDateTime parse of an ISO string (cr.b_2.a0). */
    public static kotlinx.datetime.LocalDateTime parseDate(String isoString) {
        return cr.b_2.a0(isoString);
    }

    /** LocalDateTime.toInstant(timeZone) (cr.b_2.Y). */
    public static kotlinx.datetime.Instant atTimeZone(kotlinx.datetime.LocalDateTime dateTime, kotlinx.datetime.TimeZone timeZone) {
        return cr.b_2.Y(dateTime, timeZone);
    }
}
