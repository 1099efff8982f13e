// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.QueryKt under the name sqlsupport.AppGlobals (createQuery = the 7-argument Query(...) factory).
package sqlsupport;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AppGlobals {
    private AppGlobals() {
    }

    public static op.c_2 createQuery(int identifier, List queries, com.squareup.sqldelight.db.SqlDriver driver, String fileName, String label, String query, Function1 mapper) {
        return com.squareup.sqldelight.QueryKt.Query(identifier, queries, driver, fileName, label, query, mapper);
    }
}
