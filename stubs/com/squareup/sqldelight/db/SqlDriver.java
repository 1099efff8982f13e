// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.db.SqlDriver (q/R and the 3-argument execute are the R8 forms with the parameter count dropped).
package com.squareup.sqldelight.db;

import com.squareup.sqldelight.Transacter;
import kotlin.jvm.functions.Function1;

public interface SqlDriver extends java.io.Closeable {
    SqlCursor executeQuery(Integer identifier, String sql, int parameters, Function1 binders);

    void execute(Integer identifier, String sql, int parameters, Function1 binders);

    Transacter.Transaction newTransaction();

    Transacter.Transaction currentTransaction();

    /**
     * These forms pass a parameter count of 0, which this AndroidSqliteDriver never reads.
     */
    default void execute(Integer identifier, String sql, Function1 binders) {
        execute(identifier, sql, 0, binders);
    }

    default void q(Integer identifier, String sql, Function1 binders) {
        execute(identifier, sql, 0, binders);
    }

    default SqlCursor R(Integer identifier, String sql, int parameters, Function1 binders) {
        return executeQuery(identifier, sql, parameters, binders);
    }

    interface Schema {
        int getVersion();

        void create(SqlDriver driver);

        void migrate(SqlDriver driver, int oldVersion, int newVersion);
    }
}
