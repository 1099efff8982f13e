// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.db.SqlPreparedStatement (b/d are the R8 names of bindLong/bindDouble).
package com.squareup.sqldelight.db;

public interface SqlPreparedStatement {
    void bindBytes(int index, byte[] value);

    void bindLong(int index, Long value);

    void bindDouble(int index, Double value);

    void bindString(int index, String value);

    default void b(int index, Long value) {
        bindLong(index, value);
    }

    default void d(int index, Double value) {
        bindDouble(index, value);
    }
}
