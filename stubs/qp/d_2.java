// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.db.SqlDriver under its R8 name (it is also every other driver name, so values pass freely); a_2 is SqlDriver.Schema (a = create, b = migrate).
package qp;

import kotlin.jvm.functions.Function1;

public interface d_2 extends qp.SqlDriver, sqldriver.SqlDriver, pp.d_2 {
    @Override
    c_2 executeQuery(Integer identifier, String sql, int parameters, Function1 binders);

    @Override
    default c_2 R(Integer identifier, String sql, int parameters, Function1 binders) {
        return executeQuery(identifier, sql, parameters, binders);
    }

    interface a_2 {
        void a(pp.d_2 driver);

        void b(pp.d_2 driver, int oldVersion, int newVersion);

        int getVersion();
    }
}
