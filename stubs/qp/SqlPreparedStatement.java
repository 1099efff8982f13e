// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.db.SqlPreparedStatement under the name qp.SqlPreparedStatement.
package qp;

public interface SqlPreparedStatement extends com.squareup.sqldelight.db.SqlPreparedStatement {
}
