// Stands in for the half-renamed R8 bag cr.b_2 under the name cr.AppGlobals (its kotlinx-datetime member): toLocalDate = String.toLocalDateTime(), handing on to cr.b_2.a0.
package cr;

public final class AppGlobals {
    private AppGlobals() {
    }

    /** LocalDateTime parse of an ISO string (cr.b_2.a0). */
    public static kotlinx.datetime.LocalDateTime toLocalDate(String isoString) {
        return b_2.a0(isoString);
    }
}
