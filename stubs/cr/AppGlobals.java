// Stands in for the half-renamed R8 bag cr.b_2 under the name cr.AppGlobals (its kotlinx-datetime member): toLocalDate = String.toLocalDateTime(), handing on to cr.b_2.a0. query = SQLDelight's Query(...) factory.
package cr;

public final class AppGlobals {
    private AppGlobals() {
    }

    /** LocalDateTime parse of an ISO string (cr.b_2.a0). */
    public static kotlinx.datetime.LocalDateTime toLocalDate(String isoString) {
        return b_2.a0(isoString);
    }

    /** SQLDelight's 7-argument Query(...) factory (cr.b_2.h). */
    public static op.c_2 query(int identifier, java.util.List queries, com.squareup.sqldelight.db.SqlDriver driver, String fileName, String label, String query, kotlin.jvm.functions.Function1 mapper) {
        return b_2.h(identifier, queries, driver, fileName, label, query, mapper);
    }
}
