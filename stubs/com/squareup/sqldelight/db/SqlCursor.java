// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.db.SqlCursor.
package com.squareup.sqldelight.db;

public interface SqlCursor extends java.io.Closeable {
    boolean next();

    String getString(int index);

    Long getLong(int index);

    byte[] getBytes(int index);

    Double getDouble(int index);
}
