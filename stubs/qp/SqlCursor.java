// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.db.SqlCursor under the name qp.SqlCursor.
package qp;

public interface SqlCursor extends com.squareup.sqldelight.db.SqlCursor {
}
